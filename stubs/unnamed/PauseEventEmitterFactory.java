// Stand-in for the ad SDK's internal pause event emitter factory.
package unnamed;

public final class PauseEventEmitterFactory implements Provider {
    public PauseEventEmitterFactory(Object... args) {}
}
