// Stand-in for the ad SDK's internal event module listeners.
package unnamed;

public class EventModuleListeners {
    public static <T> T collect(Object... args) { return null; }
}
