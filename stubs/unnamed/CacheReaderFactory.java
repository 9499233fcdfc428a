// Stand-in for the ad SDK's internal cache reader factory.
package unnamed;

public final class CacheReaderFactory implements Provider {
    public CacheReaderFactory(Object... args) {}
}
