// Stand-in for the ad SDK's internal banner size factory.
package unnamed;

public class BannerSizeFactory implements Provider {
    public BannerSizeFactory(Object... args) {}
}
