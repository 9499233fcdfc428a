// Stand-in for the ad SDK's internal bridge factory.
package unnamed;

public final class BridgeFactory implements Provider {
    public BridgeFactory(Object... args) {}
}
