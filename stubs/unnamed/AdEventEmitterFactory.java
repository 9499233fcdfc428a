// Stand-in for the ad SDK's internal ad event emitter factory.
package unnamed;

public final class AdEventEmitterFactory implements Provider {
    public AdEventEmitterFactory(Object... args) {}
}
