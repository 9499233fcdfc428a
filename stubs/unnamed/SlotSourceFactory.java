// Stand-in for the ad SDK's internal slot source factory.
package unnamed;

public final class SlotSourceFactory implements Provider {
    public SlotSourceFactory(Object... args) {}
}
