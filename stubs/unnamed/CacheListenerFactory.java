// Stand-in for the ad SDK's internal cache listener factory.
package unnamed;

public final class CacheListenerFactory implements Provider {
    public CacheListenerFactory(Object... args) {}
}
