package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A type of {@link BaseFuture} that can report why it was cancelled.
 */
public interface CancellableFuture extends BaseFuture {
    /**
     * Returns an exception describing the cancellation of this future.
     */
    CancellationException getCancellationException();
}
