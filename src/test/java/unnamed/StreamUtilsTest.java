/*
 * Tests StreamUtils' helpers for copying, reading a whole stream and closing quietly. The input is
 * a ByteArrayInputStream that records whether close was called.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;

import org.junit.Test;

public class StreamUtilsTest {
    /**
     * Overrides close to set a flag instead of closing, so each test can check whether a helper
     * closed the stream.
     */
    static final class TrackedInput extends ByteArrayInputStream {
        boolean closed;

        TrackedInput(byte[] data) {
            super(data);
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    @Test
    public void copyAllCopiesEveryByteAndLeavesTheInputOpen() throws IOException {
        // Each byte holds i cut to 8 bits, so the comparison checks both content and order across
        // all 2500 bytes.
        byte[] data = new byte[2500];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        TrackedInput input = new TrackedInput(data);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // copyAll returns the number of bytes copied as a long, and it must leave the input open.
        assertEquals(2500L, StreamUtils.copyAll(input, output));
        assertArrayEquals(data, output.toByteArray());
        assertEquals(false, input.closed);
    }

    @Test
    public void readFullyClosesTheInputWhenAsked() throws IOException {
        TrackedInput input = new TrackedInput(new byte[] {1, 2, 3});
        // With true as the second argument, readFully must close the input after reading it.
        assertArrayEquals(new byte[] {1, 2, 3}, StreamUtils.readFully(input, true));
        assertTrue(input.closed);
    }

    @Test
    public void closeQuietlySwallowsTheCloseFailure() {
        Closeable failing = () -> {
            throw new IOException("close failed");
        };
        // The test passes only if no exception escapes: not the IOException from close, and none
        // for a null argument.
        StreamUtils.closeQuietly(failing);
        StreamUtils.closeQuietly(null);
    }
}
