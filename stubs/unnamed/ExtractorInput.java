// Stand-in for the media library's extractor input: a read position and a peek position ahead of it.
package unnamed;

import java.io.IOException;

public interface ExtractorInput {
    /** Reads up to {@code length} bytes; returns the count, or -1 at the end of the input. */
    int read(byte[] target, int offset, int length) throws IOException;

    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    boolean skipFully(int length, boolean allowEndOfInput) throws IOException;

    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException;

    void resetPeekPosition();

    long getPeekPosition();

    long getPosition();

    /** The total length, or -1 if unknown. */
    long getLength();
}
