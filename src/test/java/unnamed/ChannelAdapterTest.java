/*
 * Checks that an adapter bound to one channel number passes each call to the processor with that
 * number and returns the results unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ChannelAdapterTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * This processor logs each call with its channel, returns 7 from seekTo and length minus one
     * from readFrom, and reports only channel 2 as present.
     */
    private final TaskProcessor processor = new TaskProcessor() {
        @Override
        public int seekTo(int channel, long position) {
            calls.add("seek " + channel + " " + position);
            return 7;
        }

        @Override
        public int readFrom(int channel, Packet packet, BitReader reader, int length) {
            calls.add("read " + channel + " " + length);
            return length - 1;
        }

        @Override
        public void closeChannel(int channel) {
            calls.add("close " + channel);
        }

        @Override
        public boolean hasChannel(int channel) {
            return channel == 2;
        }

        @Override
        public void process(Event event) {
        }
    };

    @Test
    public void everyCallGoesToItsOwnChannel() throws Exception {
        ChannelAdapter adapter = new ChannelAdapter(processor, 2);
        assertEquals(7, adapter.findIndex(10));
        // A read of 4 returns 3, the length minus one from readFrom, which shows the count is
        // passed back unchanged.
        assertEquals(3, adapter.read(null, null, 4));
        adapter.close();
        // isReady is expected to be true even after close, while hasChannel here still answers
        // true for channel 2.
        assertTrue(adapter.isReady());
        assertEquals(List.of("seek 2 10", "read 2 4", "close 2"), calls);
    }
}
