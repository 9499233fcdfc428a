// Stand-in for the ad SDK's internal callback relay factory.
package unnamed;

public final class CallbackRelayFactory implements Provider {
    public CallbackRelayFactory(Object... args) {}
}
