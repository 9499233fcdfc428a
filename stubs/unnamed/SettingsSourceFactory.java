// Stand-in for the ad SDK's internal settings source factory.
package unnamed;

public final class SettingsSourceFactory implements Provider {
    public SettingsSourceFactory(Object... args) {}
}
