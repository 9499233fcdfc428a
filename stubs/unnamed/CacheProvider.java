// Stand-in for the ad SDK's internal cache provider.
package unnamed;

public final class CacheProvider implements Provider {
    public CacheProvider(Object... args) {}
}
