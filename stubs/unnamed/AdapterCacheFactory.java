// Stand-in for the ad SDK's internal adapter cache factory.
package unnamed;

public final class AdapterCacheFactory implements Provider {
    public AdapterCacheFactory(Object... args) {}
}
