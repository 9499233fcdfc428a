// Stand-in for the ad SDK's internal first party banner renderer factory.
package unnamed;

public final class FirstPartyBannerRendererFactory implements Provider {
    public FirstPartyBannerRendererFactory(Object... args) {}
}
