// Stand-in for the ad SDK's internal signal forwarder factory.
package unnamed;

public final class SignalForwarderFactory implements Provider {
    public SignalForwarderFactory(Object... args) {}
}
