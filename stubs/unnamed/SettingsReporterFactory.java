// Stand-in for the ad SDK's internal settings reporter factory.
package unnamed;

public final class SettingsReporterFactory implements Provider {
    public SettingsReporterFactory(Object... args) {}
}
