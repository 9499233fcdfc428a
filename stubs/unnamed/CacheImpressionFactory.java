// Stand-in for the ad SDK's internal cache impression factory.
package unnamed;

public final class CacheImpressionFactory implements Provider {
    public CacheImpressionFactory(Object... args) {}
}
