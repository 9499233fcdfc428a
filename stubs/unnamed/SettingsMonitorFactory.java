// Stand-in for the ad SDK's internal settings monitor factory.
package unnamed;

public final class SettingsMonitorFactory implements Provider {
    public SettingsMonitorFactory(Object... args) {}
}
