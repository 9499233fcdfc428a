// Stand-in for the ad SDK's internal slot config factory.
package unnamed;

public final class SlotConfigFactory implements Provider {
    public SlotConfigFactory(Object... args) {}
}
