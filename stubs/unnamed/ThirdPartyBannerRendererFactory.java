// Stand-in for the ad SDK's internal third party banner renderer factory.
package unnamed;

public final class ThirdPartyBannerRendererFactory implements Provider {
    public ThirdPartyBannerRendererFactory(Object... args) {}
}
