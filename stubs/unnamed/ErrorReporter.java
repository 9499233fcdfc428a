// Stand-in for the media library's first-error holder.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ErrorReporter {
    private ErrorReporter() {}

    /** Stores {@code error} only while {@code ref} still holds {@code expect}, so the first error is kept. */
    public static boolean report(AtomicReference ref, Object expect, Object error) {
        return ref.compareAndSet(expect, error);
    }
}
