// Stand-in for the ad SDK's internal banner renderer factory.
package unnamed;

public final class BannerRendererFactory implements Provider {
    public BannerRendererFactory(Object... args) {}
}
