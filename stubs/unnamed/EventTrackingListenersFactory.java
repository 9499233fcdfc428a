// Stand-in for the ad SDK's internal event tracking listeners factory.
package unnamed;

public final class EventTrackingListenersFactory implements Provider {
    public EventTrackingListenersFactory(Object... args) {}
}
