// Stand-in for the ad SDK's internal dispatcher reward factory.
package unnamed;

public final class DispatcherRewardFactory implements Provider {
    public DispatcherRewardFactory(Object... args) {}
}
