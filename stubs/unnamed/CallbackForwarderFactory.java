// Stand-in for the ad SDK's internal callback forwarder factory.
package unnamed;

public final class CallbackForwarderFactory implements Provider {
    public CallbackForwarderFactory(Object... args) {}
}
