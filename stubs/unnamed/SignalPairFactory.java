// Stand-in for the ad SDK's internal signal pair factory.
package unnamed;

public final class SignalPairFactory implements Provider {
    public SignalPairFactory(Object... args) {}
}
