// Stand-in for the ad SDK's internal third party banner view factory.
package unnamed;

public final class ThirdPartyBannerViewFactory implements Provider {
    public ThirdPartyBannerViewFactory(Object... args) {}
}
