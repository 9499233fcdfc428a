// Stand-in for the ad SDK's internal bridge map.
package unnamed;

public final class BridgeMap implements Provider {
    public BridgeMap(Object... args) {}
}
