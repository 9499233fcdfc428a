// Stand-in for the ad SDK's internal signal collector factory.
package unnamed;

public final class SignalCollectorFactory implements Provider {
    public SignalCollectorFactory(Object... args) {}
}
