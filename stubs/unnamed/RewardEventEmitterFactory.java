// Stand-in for the ad SDK's internal reward event emitter factory.
package unnamed;

public final class RewardEventEmitterFactory implements Provider {
    public RewardEventEmitterFactory(Object... args) {}
}
