// Stand-in for the ad SDK's internal banner factory.
package unnamed;

public final class BannerFactory implements Provider {
    public BannerFactory(Object... args) {}
}
