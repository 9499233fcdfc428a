// Stand-in for the ad SDK's internal head slot factory.
package unnamed;

public final class HeadSlotFactory implements Provider {
    public HeadSlotFactory(Object... args) {}
}
