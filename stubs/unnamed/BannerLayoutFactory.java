// Stand-in for the ad SDK's internal banner layout factory.
package unnamed;

public final class BannerLayoutFactory implements Provider {
    public BannerLayoutFactory(Object... args) {}
}
