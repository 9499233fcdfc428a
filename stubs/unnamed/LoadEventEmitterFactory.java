// Stand-in for the ad SDK's internal load event emitter factory.
package unnamed;

public final class LoadEventEmitterFactory implements Provider {
    public LoadEventEmitterFactory(Object... args) {}
}
