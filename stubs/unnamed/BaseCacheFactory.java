// Stand-in for the ad SDK's internal base cache factory.
package unnamed;

public class BaseCacheFactory {
    public static <T> T create(Object... args) { return null; }
}
