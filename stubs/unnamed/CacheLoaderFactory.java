// Stand-in for the ad SDK's internal cache loader factory.
package unnamed;

public class CacheLoaderFactory implements Provider {
    public CacheLoaderFactory(Object... args) {}
}
