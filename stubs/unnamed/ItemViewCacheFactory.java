// Stand-in for the ad SDK's internal item view cache factory.
package unnamed;

public final class ItemViewCacheFactory implements Provider {
    public ItemViewCacheFactory(Object... args) {}
}
