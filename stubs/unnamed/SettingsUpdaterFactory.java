// Stand-in for the ad SDK's internal settings updater factory.
package unnamed;

public final class SettingsUpdaterFactory implements Provider {
    public SettingsUpdaterFactory(Object... args) {}
}
