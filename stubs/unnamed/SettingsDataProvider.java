// Stand-in for the ad SDK's internal settings data provider.
package unnamed;

public final class SettingsDataProvider implements Provider {
    public SettingsDataProvider(Object... args) {}
}
