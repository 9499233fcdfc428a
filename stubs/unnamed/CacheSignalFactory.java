// Stand-in for the ad SDK's internal cache signal factory.
package unnamed;

public final class CacheSignalFactory implements Provider {
    public CacheSignalFactory(Object... args) {}
}
