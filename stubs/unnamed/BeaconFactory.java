// Stand-in for the ad SDK's internal beacon factory.
package unnamed;

public final class BeaconFactory implements Provider {
    public BeaconFactory(Object... args) {}
}
