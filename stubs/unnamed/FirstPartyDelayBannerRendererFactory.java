// Stand-in for the ad SDK's internal first party delay banner renderer factory.
package unnamed;

public final class FirstPartyDelayBannerRendererFactory implements Provider {
    public FirstPartyDelayBannerRendererFactory(Object... args) {}
}
