// Stand-in for the ad SDK's internal banner event emitter factory.
package unnamed;

public final class BannerEventEmitterFactory implements Provider {
    public BannerEventEmitterFactory(Object... args) {}
}
