// Stand-in for the ad SDK's internal cache store config factory.
package unnamed;

public class CacheStoreConfigFactory implements Provider {
    public CacheStoreConfigFactory(Object... args) {}
}
