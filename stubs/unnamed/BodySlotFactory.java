// Stand-in for the ad SDK's internal body slot factory.
package unnamed;

public final class BodySlotFactory implements Provider {
    public BodySlotFactory(Object... args) {}
}
