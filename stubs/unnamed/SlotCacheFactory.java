// Stand-in for the ad SDK's internal slot cache factory.
package unnamed;

public final class SlotCacheFactory implements Provider {
    public SlotCacheFactory(Object... args) {}
}
