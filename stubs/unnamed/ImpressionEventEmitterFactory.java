// Stand-in for the ad SDK's internal impression event emitter factory.
package unnamed;

public final class ImpressionEventEmitterFactory implements Provider {
    public ImpressionEventEmitterFactory(Object... args) {}
}
