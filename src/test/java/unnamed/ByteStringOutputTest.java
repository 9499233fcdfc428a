/*
 * Writes into a growable byte output in uneven chunks and checks that the collected value matches,
 * keeps its contents after later writes, and can be cleared with reset.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ByteStringOutputTest {
    @Test
    public void writesAcrossBuffersComeBackAsOneValue() {
        // Each byte is i*7 cut down to a byte, so a mix-up in chunk order or offsets would change
        // the content and fail the array comparison.
        byte[] input = new byte[1000];
        for (int i = 0; i < input.length; i++) {
            input[i] = (byte) (i * 7);
        }
        ByteStringOutput output = new ByteStringOutput(0);
        // Chunks of 300, 1 and 699 bytes cover all 1000 input bytes with no gap and no overlap.
        output.write(input, 0, 300);
        output.write(input, 300, 1);
        output.write(input, 301, 699);
        assertEquals(1000, output.size());
        assertArrayEquals(input, output.toByteString().toByteArray());
        // The value taken stays as it was, while more bytes go after it.
        Bytes first = output.toByteString();
        output.write(1);
        output.write(2);
        assertEquals(1002, output.size());
        assertEquals(1000, first.size());
        assertEquals(1002, output.toByteString().size());
        // The text form must end with the current size, which is 1002 after the two single-byte
        // writes.
        assertTrue(output.toString().endsWith(" size=1002>"));
    }

    @Test
    public void resetEmptiesTheStream() {
        ByteStringOutput output = new ByteStringOutput(0);
        output.write(new byte[200], 0, 200);
        // After reset the stream must hold only bytes written later; the 200 bytes written earlier
        // must not show up in front of the 5.
        output.reset();
        assertEquals(0, output.size());
        output.write(5);
        assertArrayEquals(new byte[] {5}, output.toByteString().toByteArray());
    }
}
