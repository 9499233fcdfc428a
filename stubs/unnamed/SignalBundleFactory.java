// Stand-in for the ad SDK's internal signal bundle factory.
package unnamed;

public final class SignalBundleFactory implements Provider {
    public SignalBundleFactory(Object... args) {}
}
