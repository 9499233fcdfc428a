// Stand-in for the ad SDK's internal app settings signal factory.
package unnamed;

public final class AppSettingsSignalFactory implements Provider {
    public AppSettingsSignalFactory(Object... args) {}
}
