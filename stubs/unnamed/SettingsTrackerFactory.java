// Stand-in for the ad SDK's internal settings tracker factory.
package unnamed;

public final class SettingsTrackerFactory implements Provider {
    public SettingsTrackerFactory(Object... args) {}
}
