// Stand-in for the ad SDK's internal banner renderer core factory.
package unnamed;

public final class BannerRendererCoreFactory implements Provider {
    public BannerRendererCoreFactory(Object... args) {}
}
