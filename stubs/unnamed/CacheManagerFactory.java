// Stand-in for the ad SDK's internal cache manager factory.
package unnamed;

public final class CacheManagerFactory implements Provider {
    public CacheManagerFactory(Object... args) {}
}
