// Stand-in for the ad SDK's internal tracker impression listener factory.
package unnamed;

public final class TrackerImpressionListenerFactory implements Provider {
    public TrackerImpressionListenerFactory(Object... args) {}
}
