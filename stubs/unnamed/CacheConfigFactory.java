// Stand-in for the ad SDK's internal cache config factory.
package unnamed;

public class CacheConfigFactory {
    public static <T> T create(Object... args) { return null; }
}
