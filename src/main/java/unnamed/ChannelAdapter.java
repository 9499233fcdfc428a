/*
 * Binds one fixed channel number to a TaskProcessor and exposes it through bw6. Every seek, read,
 * close and readiness check forwards to the delegate along with that channel.
 */
package unnamed;

import java.io.IOException;

public final class ChannelAdapter implements bw6 {

    public final TaskProcessor delegate;
    public final int channel;

    public ChannelAdapter(TaskProcessor delegate, int channel) {
        this.delegate = delegate;
        this.channel = channel;
    }

    /**
     * Static accessor that isReady uses to fetch the channel.
     */
    public static int getIndex(ChannelAdapter adapter) {
        return adapter.channel;
    }

    @Override
    public final int findIndex(long position) {
        ChannelAdapter adapter = this;
        long offset = position;
        // The position goes to the delegate unchanged, and its result is returned as is.
        int seekResult = adapter.delegate.seekTo(adapter.channel, offset);
        return seekResult;
    }

    @Override
    public final int read(Packet frames, BitReader bytes, int length) {
        ChannelAdapter adapter = this;
        Packet packet = frames;
        BitReader reader = bytes;
        // Whatever the delegate returns is passed back unchanged.
        int bytesRead = adapter.delegate.readFrom(adapter.channel, packet, reader, length);
        return bytesRead;
    }

    @Override
    public final void close() throws IOException {
        this.delegate.closeChannel(this.channel);
    }

    @Override
    public final boolean isReady() {
        ChannelAdapter adapter = this;
        int channel = getIndex(adapter);
        boolean isNext = adapter.delegate.hasChannel(channel);
        return isNext;
    }
    
}
