// Stand-in for the ad SDK's internal registry of JavaScript response handlers (the pending-callback map).
package unnamed;

public enum EventBus {
    INSTANCE;

    public void register(String id, Object handler) {
        PendingCallbacks.registry.put(id, handler);
    }
}
