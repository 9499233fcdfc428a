// Stand-in for the media library's input, shown to media3's extractor as its own input type.
package unnamed;

import java.io.IOException;

public final class Mp4InputBridge implements androidx.media3.extractor.ExtractorInput {
    private final ExtractorInput input;

    public Mp4InputBridge(ExtractorInput input) {
        this.input = input;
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
    public void readFully(byte[] target, int offset, int length) throws IOException {
        input.readFully(target, offset, length, false);
    }

    @Override
    public int skip(int length) throws IOException {
        return input.read(new byte[length], 0, length);
    }

    @Override
    public boolean skipFully(int length, boolean allowEndOfInput) throws IOException {
        return input.skipFully(length, allowEndOfInput);
    }

    @Override
    public void skipFully(int length) throws IOException {
        input.skipFully(length, false);
    }

    @Override
    public int peek(byte[] target, int offset, int length) throws IOException {
        long inputLength = input.getLength();
        int count = inputLength == -1L ? length : (int) Math.min(length, inputLength - input.getPeekPosition());
        return count > 0 && input.peekFully(target, offset, count, true) ? count : -1;
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return input.peekFully(target, offset, length, allowEndOfInput);
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) throws IOException {
        input.peekFully(target, offset, length, false);
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException {
        return input.advancePeekPosition(length, allowEndOfInput);
    }

    @Override
    public void advancePeekPosition(int length) throws IOException {
        input.advancePeekPosition(length, false);
    }

    @Override
    public void resetPeekPosition() {
        input.resetPeekPosition();
    }

    @Override
    public long getPeekPosition() {
        return input.getPeekPosition();
    }

    @Override
    public long getPosition() {
        return input.getPosition();
    }

    @Override
    public long getLength() {
        return input.getLength();
    }

    /**
     * The position is dropped here and e is thrown at once, unlike media3's ExtractorInput
     * contract, which sets the retry position before it throws.
     */
    @Override
    public <E extends Throwable> void setRetryPosition(long position, E e) throws E {
        throw e;
    }
}
