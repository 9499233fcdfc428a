// Stand-in for the media library's extractor input over the bytes of a source from a given position.
package unnamed;

import java.io.EOFException;

/**
 * Serves reads, skips and peeks from an in-memory byte array whose first byte sits at the given
 * absolute position. The peek position never trails the read position, and resetPeekPosition moves
 * it back to the read position. The available bytes are counted from the array's size; the length
 * argument is only reported back by getLength. A fully empty remainder gives false when end of
 * input is allowed, while a partial shortfall throws EOFException.
 */
public final class DefaultExtractorInput implements ExtractorInput {
    private final byte[] data;
    private final long startPosition;
    private final long length;
    private long position;
    private long peekPosition;

    /** {@code data} holds the source's bytes from the absolute {@code position} on. */
    public DefaultExtractorInput(byte[] data, long position, long length) {
        this.data = data;
        this.startPosition = position;
        this.length = length;
        this.position = position;
        this.peekPosition = position;
    }

    private int available(long from) {
        return (int) (startPosition + data.length - from);
    }

    /** Checks that {@code count} bytes follow {@code from}: false at the end if allowed, else EOF. */
    private boolean check(long from, int count, boolean allowEndOfInput) throws EOFException {
        int available = available(from);
        if (available >= count) {
            return true;
        }
        if (allowEndOfInput && available == 0) {
            return false;
        }
        throw new EOFException();
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        int count = Math.min(length, available(position));
        if (count == 0 && length > 0) {
            return -1;
        }
        readFully(target, offset, count);
        return count;
    }

    private void readFully(byte[] target, int offset, int count) {
        System.arraycopy(data, (int) (position - startPosition), target, offset, count);
        position += count;
        peekPosition = Math.max(peekPosition, position);
    }

    @Override
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
        if (!check(position, length, allowEndOfInput)) {
            return false;
        }
        readFully(target, offset, length);
        return true;
    }

    @Override
    public boolean skipFully(int length, boolean allowEndOfInput) throws EOFException {
        if (!check(position, length, allowEndOfInput)) {
            return false;
        }
        position += length;
        peekPosition = Math.max(peekPosition, position);
        return true;
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
        if (!check(peekPosition, length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(data, (int) (peekPosition - startPosition), target, offset, length);
        peekPosition += length;
        return true;
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) throws EOFException {
        if (!check(peekPosition, length, allowEndOfInput)) {
            return false;
        }
        peekPosition += length;
        return true;
    }

    @Override
    public void resetPeekPosition() {
        peekPosition = position;
    }

    @Override
    public long getPeekPosition() {
        return peekPosition;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long getLength() {
        return length;
    }
}
