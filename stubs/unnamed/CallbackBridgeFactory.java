// Stand-in for the ad SDK's internal callback bridge factory.
package unnamed;

public final class CallbackBridgeFactory implements Provider {
    public CallbackBridgeFactory(Object... args) {}
}
