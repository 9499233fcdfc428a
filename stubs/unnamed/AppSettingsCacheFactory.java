// Stand-in for the ad SDK's internal app settings cache factory.
package unnamed;

public final class AppSettingsCacheFactory implements Provider {
    public AppSettingsCacheFactory(Object... args) {}
}
