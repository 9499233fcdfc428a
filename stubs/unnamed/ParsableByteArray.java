// Stand-in for the media library's byte array with a read position and big-endian readers.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ParsableByteArray {
    private byte[] data;
    private int position;
    private int limit;

    public ParsableByteArray(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    /** Makes room for {@code limit} bytes and rewinds to 0. */
    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.limit = limit;
        this.position = 0;
    }

    public byte[] getData() {
        return data;
    }

    public int readUnsignedShort() {
        return (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public long readUnsignedInt() {
        return (long) readUnsignedShort() << 16 | readUnsignedShort();
    }

    /**
     * Reads UTF-8 text up to {@code delimiter} or the limit, consuming the delimiter; null when
     * nothing is left.
     */
    public String readDelimitedString(char delimiter) {
        if (position >= limit) {
            return null;
        }
        int end = position;
        while (end < limit && data[end] != delimiter) {
            end++;
        }
        String value = new String(data, position, end - position, StandardCharsets.UTF_8);
        position = end < limit ? end + 1 : end;
        return value;
    }
}
