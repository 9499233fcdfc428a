// Stand-in for the ad SDK's internal item views factory.
package unnamed;

public final class ItemViewsFactory implements Provider {
    public ItemViewsFactory(Object... args) {}
}
