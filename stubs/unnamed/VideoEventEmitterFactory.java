// Stand-in for the ad SDK's internal video event emitter factory.
package unnamed;

public final class VideoEventEmitterFactory implements Provider {
    public VideoEventEmitterFactory(Object... args) {}
}
