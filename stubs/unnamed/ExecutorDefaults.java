// Stand-in for the ad SDK's internal executor defaults.
package unnamed;

public class ExecutorDefaults {
    public static <T> T instance(Object... args) { return null; }
}
