// Stand-in for the ad SDK's internal banner settings signal factory.
package unnamed;

public final class BannerSettingsSignalFactory implements Provider {
    public BannerSettingsSignalFactory(Object... args) {}
}
