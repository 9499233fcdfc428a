// Stand-in for the ad SDK's internal settings open factory.
package unnamed;

public final class SettingsOpenFactory implements Provider {
    public SettingsOpenFactory(Object... args) {}
}
