// Stand-in for the ad SDK's internal slot action factory.
package unnamed;

public final class SlotActionFactory implements Provider {
    public SlotActionFactory(Object... args) {}
}
