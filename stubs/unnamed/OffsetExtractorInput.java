// Stand-in for the media library's input wrapper that shows positions relative to an offset.
package unnamed;

import java.io.IOException;

public final class OffsetExtractorInput implements ExtractorInput {
    private final ExtractorInput input;
    private final long offset;

    public OffsetExtractorInput(ExtractorInput input, long offset) {
        this.input = input;
        this.offset = offset;
    }

    @Override
    public int read(byte[] target, int offset, int length) throws IOException {
        return input.read(target, offset, length);
    }

    @Override
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return input.readFully(target, offset, length, allowEndOfInput);
    }

    @Override
    public boolean skipFully(int length, boolean allowEndOfInput) throws IOException {
        return input.skipFully(length, allowEndOfInput);
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return input.peekFully(target, offset, length, allowEndOfInput);
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException {
        return input.advancePeekPosition(length, allowEndOfInput);
    }

    @Override
    public void resetPeekPosition() {
        input.resetPeekPosition();
    }

    @Override
    public long getPeekPosition() {
        return input.getPeekPosition() - offset;
    }

    @Override
    public long getPosition() {
        return input.getPosition() - offset;
    }

    @Override
    public long getLength() {
        long length = input.getLength();
        return length == -1L ? -1L : length - offset;
    }
}
