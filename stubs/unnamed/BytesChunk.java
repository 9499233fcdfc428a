// Stand-in for the protobuf-lite runtime's byte string over one array.
package unnamed;

/** Wraps the array it is given without copying it; its owner must not write to it afterwards. */
public final class BytesChunk extends Bytes {
    private final byte[] bytes;

    public BytesChunk(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }
}
