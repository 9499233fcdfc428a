// Stand-in for the ad SDK's internal slot click factory.
package unnamed;

public final class SlotClickFactory implements Provider {
    public SlotClickFactory(Object... args) {}
}
