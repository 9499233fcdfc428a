// Stand-in for the ad SDK's internal slot close factory.
package unnamed;

public final class SlotCloseFactory implements Provider {
    public SlotCloseFactory(Object... args) {}
}
