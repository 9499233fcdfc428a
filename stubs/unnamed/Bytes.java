// Stand-in for the protobuf-lite runtime's immutable byte string.
package unnamed;

import java.util.Arrays;

public abstract class Bytes {
    public static final Bytes EMPTY = new BytesChunk(new byte[0]);

    public abstract int size();

    /** Returns a copy of the bytes. */
    public abstract byte[] toByteArray();

    /**
     * Past the array's end this pads with zeros, where ByteString throws.
     */
    public static Bytes copyFrom(byte[] bytes, int offset, int size) {
        return new BytesChunk(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    /** Joins the pieces, in order, into one byte string. */
    public static Bytes concat(Iterable pieces) {
        int total = 0;
        for (Object piece : pieces) {
            total += ((Bytes) piece).size();
        }
        byte[] joined = new byte[total];
        int position = 0;
        for (Object piece : pieces) {
            byte[] bytes = ((Bytes) piece).toByteArray();
            System.arraycopy(bytes, 0, joined, position, bytes.length);
            position += bytes.length;
        }
        return new BytesChunk(joined);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bytes && Arrays.equals(toByteArray(), ((Bytes) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(toByteArray());
    }
}
