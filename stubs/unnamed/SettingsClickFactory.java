// Stand-in for the ad SDK's internal settings click factory.
package unnamed;

public final class SettingsClickFactory implements Provider {
    public SettingsClickFactory(Object... args) {}
}
