// Stand-in for the ad SDK's internal atomic-reference helper.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceUtil {
    /** Sets update only while the reference still holds expect; returns whether it did. */
    public static boolean setIfAbsent(AtomicReference reference, Object expect, Object update) {
        return reference.compareAndSet(expect, update);
    }
}
