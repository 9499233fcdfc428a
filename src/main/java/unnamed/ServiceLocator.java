/*
 * Process-wide registry holding a primary and a secondary service in atomic references, so a value
 * set on one thread is visible to reads on another without locking. Both start null, and only the
 * primary has a setter here.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceLocator {
    public static final AtomicReference primaryRef;
    public static final AtomicReference secondaryRef;
    public static final AtomicBoolean initialized;

    public static PrimaryService getPrimary() {
        return (PrimaryService) primaryRef.get();
    }

    public static SecondaryService getSecondary() {
        return (SecondaryService) secondaryRef.get();
    }

    public static void setPrimary(PrimaryService primary) {
        primaryRef.set(primary);
    }

    static {
        primaryRef = new AtomicReference();
        secondaryRef = new AtomicReference();
        initialized = new AtomicBoolean();
    }
}
