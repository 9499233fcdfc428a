// Stand-in for the ad SDK's internal reward tracker listener factory.
package unnamed;

public final class RewardTrackerListenerFactory implements Provider {
    public RewardTrackerListenerFactory(Object... args) {}
}
