// Stand-in for the ad SDK's internal loader defaults.
package unnamed;

public class LoaderDefaults {
    public static <T> T instance(Object... args) { return null; }
}
