// Stand-in for the ad SDK's internal lifecycle event emitter factory.
package unnamed;

public final class LifecycleEventEmitterFactory implements Provider {
    public LifecycleEventEmitterFactory(Object... args) {}
}
