// Stand-in for the ad SDK's internal banner signals factory.
package unnamed;

public final class BannerSignalsFactory implements Provider {
    public BannerSignalsFactory(Object... args) {}
}
