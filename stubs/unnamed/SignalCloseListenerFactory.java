// Stand-in for the ad SDK's internal signal close listener factory.
package unnamed;

public final class SignalCloseListenerFactory implements Provider {
    public SignalCloseListenerFactory(Object... args) {}
}
