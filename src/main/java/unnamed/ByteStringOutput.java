/*
 * Collects written bytes as a list of full chunks plus one current buffer, and joins them into a
 * Bytes value on demand. When the current buffer runs out, allocateNextBuffer moves it into the
 * list and starts a new one. flushedSize counts the bytes in the chunks and bufferPos counts the
 * bytes in the current buffer.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public final class ByteStringOutput extends OutputStream {
    /**
     * Shared zero-length buffer put in place after a full buffer is handed off, so the next
     * single-byte write has to allocate.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];

    public final int initialCapacity;
    public final ArrayList flushedBuffers;
    public int flushedSize;
    public byte[] buffer;
    public int bufferPos;

    // The expected length is not used; buffers always start at 128 bytes.
    public ByteStringOutput(int expectedLength) {
        this.initialCapacity = 128;
        this.flushedBuffers = new ArrayList();
        this.buffer = new byte[128];
    }

    /**
     * A partly filled buffer is copied so it can be reused. A full one is added without copying
     * and then replaced by EMPTY_BYTES, so later writes never touch that array.
     */
    public final synchronized Bytes toByteString() {
        int position = this.bufferPos;
        byte[] current = this.buffer;
        if (position < current.length) {
            if (position > 0) {
                byte[] copy = Arrays.copyOf(current, position);
                this.flushedBuffers.add(new BytesChunk(copy));
            }
        } else {
            this.flushedBuffers.add(new BytesChunk(this.buffer));
            this.buffer = EMPTY_BYTES;
        }
        this.flushedSize += this.bufferPos;
        this.bufferPos = 0;
        return Bytes.concat(this.flushedBuffers);
    }

    public final void allocateNextBuffer(int minSizeRequired) {
        this.flushedBuffers.add(new BytesChunk(this.buffer));
        int length = this.flushedSize + this.buffer.length;
        this.flushedSize = length;
        // Example: 128 bytes already flushed, a full 128-byte buffer and 272 bytes still needed
        // give flushedSize 256 and a new buffer of max(128, 272, 128) = 272 bytes.
        this.buffer = new byte[Math.max(this.initialCapacity, Math.max(minSizeRequired, length >>> 1))];
        this.bufferPos = 0;
    }

    @Override
    public final String toString() {
        return String.format("<ByteString.Output@%s size=%d>", new Object[]{Integer.toHexString(System.identityHashCode(this)), Integer.valueOf(size())});
    }

    @Override
    public final synchronized void write(int value) {
        if (this.bufferPos == this.buffer.length) {
            allocateNextBuffer(1);
        }
        byte[] current = this.buffer;
        int position = this.bufferPos;
        this.bufferPos = position + 1;
        current[position] = (byte) value;
    }

    @Override
    public final synchronized void write(byte[] bytes, int offset, int count) {
        byte[] current = this.buffer;
        int length = current.length;
        int position = this.bufferPos;
        int remaining = length - position;
        if (count <= remaining) {
            System.arraycopy(bytes, offset, current, position, count);
            this.bufferPos += count;
            return;
        }
        // Fills the current buffer to its end first, so allocateNextBuffer can count all of it as
        // flushed. The new buffer is at least rest bytes long, so the tail fits.
        System.arraycopy(bytes, offset, current, position, remaining);
        int rest = count - remaining;
        allocateNextBuffer(rest);
        System.arraycopy(bytes, offset + remaining, this.buffer, 0, rest);
        this.bufferPos = rest;
    }

    public final synchronized int size() {
        return this.flushedSize + this.bufferPos;
    }

    public final synchronized void reset() {
        this.flushedBuffers.clear();
        this.flushedSize = 0;
        this.bufferPos = 0;
    }
}
