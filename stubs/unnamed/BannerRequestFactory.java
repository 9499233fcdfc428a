// Stand-in for the ad SDK's internal banner request factory.
package unnamed;

public final class BannerRequestFactory implements Provider {
    public BannerRequestFactory(Object... args) {}
}
