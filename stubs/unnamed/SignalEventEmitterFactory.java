// Stand-in for the ad SDK's internal signal event emitter factory.
package unnamed;

public final class SignalEventEmitterFactory implements Provider {
    public SignalEventEmitterFactory(Object... args) {}
}
