// Stand-in for the ad SDK's internal event executor factory.
package unnamed;

public class EventExecutorFactory {
    public static <T> T instance(Object... args) { return null; }
}
