// Stand-in for the ad SDK's internal tracker close listener factory.
package unnamed;

public final class TrackerCloseListenerFactory implements Provider {
    public TrackerCloseListenerFactory(Object... args) {}
}
