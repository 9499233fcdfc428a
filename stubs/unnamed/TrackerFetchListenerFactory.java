// Stand-in for the ad SDK's internal tracker fetch listener factory.
package unnamed;

public final class TrackerFetchListenerFactory implements Provider {
    public TrackerFetchListenerFactory(Object... args) {}
}
