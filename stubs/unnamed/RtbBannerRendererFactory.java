// Stand-in for the ad SDK's internal rtb banner renderer factory.
package unnamed;

public final class RtbBannerRendererFactory implements Provider {
    public RtbBannerRendererFactory(Object... args) {}
}
