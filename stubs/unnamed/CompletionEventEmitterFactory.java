// Stand-in for the ad SDK's internal completion event emitter factory.
package unnamed;

public final class CompletionEventEmitterFactory implements Provider {
    public CompletionEventEmitterFactory(Object... args) {}
}
