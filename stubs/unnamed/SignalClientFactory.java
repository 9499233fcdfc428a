// Stand-in for the ad SDK's internal signal client factory.
package unnamed;

public final class SignalClientFactory implements Provider {
    public SignalClientFactory(Object... args) {}
}
