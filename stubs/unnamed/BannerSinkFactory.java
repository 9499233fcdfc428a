// Stand-in for the ad SDK's internal banner sink factory.
package unnamed;

public final class BannerSinkFactory implements Provider {
    public BannerSinkFactory(Object... args) {}
}
