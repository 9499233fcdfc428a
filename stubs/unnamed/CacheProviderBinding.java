// Stand-in for the ad SDK's internal cache provider binding.
package unnamed;

public final class CacheProviderBinding implements Provider {
    public CacheProviderBinding(Object... args) {}
}
