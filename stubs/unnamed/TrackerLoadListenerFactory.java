// Stand-in for the ad SDK's internal tracker load listener factory.
package unnamed;

public final class TrackerLoadListenerFactory implements Provider {
    public TrackerLoadListenerFactory(Object... args) {}
}
