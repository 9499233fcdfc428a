// Stand-in for the ad SDK's internal provider utils.
package unnamed;

public class ProviderUtils {
    public static <T> T cached(Object... args) { return null; }
    public static <T> T lazy(Object... args) { return null; }
    public static <T> T memoize(Object... args) { return null; }
}
