// Stand-in for the ad SDK's internal tracker open listener factory.
package unnamed;

public final class TrackerOpenListenerFactory implements Provider {
    public TrackerOpenListenerFactory(Object... args) {}
}
