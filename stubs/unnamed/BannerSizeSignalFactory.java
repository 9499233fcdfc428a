// Stand-in for the ad SDK's internal banner size signal factory.
package unnamed;

public final class BannerSizeSignalFactory implements Provider {
    public BannerSizeSignalFactory(Object... args) {}
}
