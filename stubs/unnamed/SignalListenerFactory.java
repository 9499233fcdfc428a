// Stand-in for the ad SDK's internal signal listener factory.
package unnamed;

public final class SignalListenerFactory implements Provider {
    public SignalListenerFactory(Object... args) {}
}
