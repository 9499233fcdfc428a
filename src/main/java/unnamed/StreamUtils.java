package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.annotation.Nullable;

@Deprecated
public final class StreamUtils {
  @Deprecated
  public static long copyAll(InputStream input, OutputStream output) throws IOException {
    return copyStream(input, output, /* closeStreams= */ false, /* bufferSize= */ 1024);
  }

  @Deprecated
  public static long copyStream(
    InputStream input, OutputStream output, boolean closeStreams, int bufferSize) throws IOException {
    // bufferSize must be positive: a negative size throws NegativeArraySizeException, and zero
    // makes each read return 0, so the loop never ends.
    byte[] buffer = new byte[bufferSize];
    try {
      long count = 0L;
      int available = 0;
      while (available != -1) {
        // The byte count is added at the top of the next pass, so the -1 end marker is never
        // counted; for example, reads of 1024, then 500, then -1 return 1524.
        count += available;
        available = input.read(buffer, 0, bufferSize);
        if (available != -1) {
          output.write(buffer, 0, available);
        }
      }
      return count;
    } finally {
      // Both streams are closed even when the copy throws, and close errors are dropped so they
      // cannot replace the original exception.
      if (closeStreams) {
        closeQuietly(input);
        closeQuietly(output);
      }
    }
  }

  @Deprecated
  public static byte[] readFully(InputStream input, boolean closeInput) throws IOException {
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // When closeInput is true, the in-memory buffer is closed too; closing a ByteArrayOutputStream
    // has no effect, so toByteArray still works.
    copyStream(input, buffer, closeInput, /* bufferSize= */ 1024);
    return buffer.toByteArray();
  }

  public static void closeQuietly(@Nullable Closeable closeable) {
    if (closeable == null) {
      return;
    }
    try {
      closeable.close();
    } catch (IOException ignored) {
    }
  }
}
