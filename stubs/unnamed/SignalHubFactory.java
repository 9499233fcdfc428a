// Stand-in for the ad SDK's internal signal hub factory.
package unnamed;

public final class SignalHubFactory implements Provider {
    public SignalHubFactory(Object... args) {}
}
