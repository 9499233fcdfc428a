// Stand-in for the ad SDK's internal charge points factory.
package unnamed;

public final class ChargePointsFactory implements Provider {
    public ChargePointsFactory(Object... args) {}
}
