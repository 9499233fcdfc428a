// Stand-in for the ad SDK's internal registry of pending JavaScript callbacks by id.
package unnamed;

public final class PendingCallbacks {
    public static final java.util.Map<String, Object> registry = new java.util.concurrent.ConcurrentHashMap<>();

    private PendingCallbacks() {
    }
}
