// Stand-in for the ad SDK's internal app-event dispatcher.
package unnamed;

/**
 * Uses the shared background executor, and shouldHandle ignores its params, so it returns only the
 * enabled flag.
 */
public class EventDispatcher {
    public final java.util.concurrent.Executor executor;
    public boolean enabled = true;

    public EventDispatcher() {
        this.executor = Defaults.executor;
    }

    public static boolean shouldHandle(EventDispatcher dispatcher, java.util.Map params) {
        return dispatcher.enabled;
    }

    public static java.util.concurrent.Executor getExecutor(EventDispatcher dispatcher) {
        return dispatcher.executor;
    }
}
