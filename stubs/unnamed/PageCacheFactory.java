// Stand-in for the ad SDK's internal page cache factory.
package unnamed;

public final class PageCacheFactory implements Provider {
    public PageCacheFactory(Object... args) {}
}
