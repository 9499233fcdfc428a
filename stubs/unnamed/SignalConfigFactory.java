// Stand-in for the ad SDK's internal signal config factory.
package unnamed;

public final class SignalConfigFactory implements Provider {
    public SignalConfigFactory(Object... args) {}
}
