// Stand-in for the ad SDK's internal beacon provider.
package unnamed;

public final class BeaconProvider implements Provider {
    public BeaconProvider(Object... args) {}
}
