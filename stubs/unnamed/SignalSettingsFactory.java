// Stand-in for the ad SDK's internal signal settings factory.
package unnamed;

public final class SignalSettingsFactory implements Provider {
    public SignalSettingsFactory(Object... args) {}
}
