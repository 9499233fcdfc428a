// Stand-in for the ad SDK's internal click event emitter factory.
package unnamed;

public final class ClickEventEmitterFactory implements Provider {
    public ClickEventEmitterFactory(Object... args) {}
}
