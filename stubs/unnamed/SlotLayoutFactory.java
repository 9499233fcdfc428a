// Stand-in for the ad SDK's internal slot layout factory.
package unnamed;

public final class SlotLayoutFactory implements Provider {
    public SlotLayoutFactory(Object... args) {}
}
