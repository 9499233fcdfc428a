// Stand-in for the ad SDK's internal app settings factory.
package unnamed;

public final class AppSettingsFactory implements Provider {
    public AppSettingsFactory(Object... args) {}
}
