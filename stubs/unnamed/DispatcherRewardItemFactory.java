// Stand-in for the ad SDK's internal dispatcher reward item factory.
package unnamed;

public final class DispatcherRewardItemFactory implements Provider {
    public DispatcherRewardItemFactory(Object... args) {}
}
