// Stand-in for the ad SDK's internal banner provider.
package unnamed;

public final class BannerProvider implements Provider {
    public BannerProvider(Object... args) {}
}
