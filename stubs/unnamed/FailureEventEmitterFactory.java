// Stand-in for the ad SDK's internal failure event emitter factory.
package unnamed;

public final class FailureEventEmitterFactory implements Provider {
    public FailureEventEmitterFactory(Object... args) {}
}
