// Stand-in for the ad SDK's internal cache defaults.
package unnamed;

public class CacheDefaults {
    public static <T> T instance(Object... args) { return null; }
}
