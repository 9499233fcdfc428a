/*
 * Declares a reader that returns Span chunks from h11 input at a position.
 */
package unnamed;

import java.io.IOException;

public interface StreamReader {
    void close();

    Span readChunk(h11 input, long position) throws IOException;
}
