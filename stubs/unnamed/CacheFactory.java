// Stand-in for the ad SDK's internal cache factory.
package unnamed;

public final class CacheFactory implements Provider {
    public CacheFactory(Object... args) {}
}
