// Stand-in for the ad SDK's internal settings notifier factory.
package unnamed;

public final class SettingsNotifierFactory implements Provider {
    public SettingsNotifierFactory(Object... args) {}
}
