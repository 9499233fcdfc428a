// Stand-in for the ad SDK's internal click tracker listener factory.
package unnamed;

public final class ClickTrackerListenerFactory implements Provider {
    public ClickTrackerListenerFactory(Object... args) {}
}
