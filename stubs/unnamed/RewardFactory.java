// Stand-in for the ad SDK's internal reward factory.
package unnamed;

public final class RewardFactory implements Provider {
    public RewardFactory(Object... args) {}
}
