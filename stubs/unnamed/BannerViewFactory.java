// Stand-in for the ad SDK's internal banner view factory.
package unnamed;

public final class BannerViewFactory implements Provider {
    public BannerViewFactory(Object... args) {}
}
