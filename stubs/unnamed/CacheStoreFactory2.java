// Stand-in for the ad SDK's internal cache store factory 2.
package unnamed;

public final class CacheStoreFactory2 implements Provider {
    public CacheStoreFactory2(Object... args) {}
    public static <T> T create(Object... args) { return null; }
}
