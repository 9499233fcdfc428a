// Stand-in for the ad SDK's internal callback gate factory.
package unnamed;

public final class CallbackGateFactory implements Provider {
    public CallbackGateFactory(Object... args) {}
}
