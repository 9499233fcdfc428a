// Stand-in for the ad SDK's internal slot renderer factory.
package unnamed;

public final class SlotRendererFactory implements Provider {
    public SlotRendererFactory(Object... args) {}
}
