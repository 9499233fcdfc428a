// Stand-in for the ad SDK's internal ad cache factory.
package unnamed;

public class AdCacheFactory {
    public static <T> T create(Object... args) { return null; }
}
