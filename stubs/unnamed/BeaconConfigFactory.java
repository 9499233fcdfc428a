// Stand-in for the ad SDK's internal beacon config factory.
package unnamed;

public final class BeaconConfigFactory implements Provider {
    public BeaconConfigFactory(Object... args) {}
}
