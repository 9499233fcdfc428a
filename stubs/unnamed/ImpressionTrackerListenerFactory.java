// Stand-in for the ad SDK's internal impression tracker listener factory.
package unnamed;

public final class ImpressionTrackerListenerFactory implements Provider {
    public ImpressionTrackerListenerFactory(Object... args) {}
}
