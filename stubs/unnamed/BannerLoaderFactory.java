// Stand-in for the ad SDK's internal banner loader factory.
package unnamed;

public final class BannerLoaderFactory implements Provider {
    public BannerLoaderFactory(Object... args) {}
}
