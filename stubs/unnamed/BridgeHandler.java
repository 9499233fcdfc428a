// Stand-in for the ad SDK's internal bridge handler.
package unnamed;

public final class BridgeHandler implements Provider {
    public BridgeHandler(Object... args) {}
}
