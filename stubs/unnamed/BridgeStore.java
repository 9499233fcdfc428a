// Stand-in for the ad SDK's internal bridge store.
package unnamed;

public final class BridgeStore implements Provider {
    public BridgeStore(Object... args) {}
}
