// Stand-in for the ad SDK's internal bridge registry.
package unnamed;

public final class BridgeRegistry implements Provider {
    public BridgeRegistry(Object... args) {}
}
