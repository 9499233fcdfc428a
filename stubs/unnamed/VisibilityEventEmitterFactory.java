// Stand-in for the ad SDK's internal visibility event emitter factory.
package unnamed;

public final class VisibilityEventEmitterFactory implements Provider {
    public VisibilityEventEmitterFactory(Object... args) {}
}
