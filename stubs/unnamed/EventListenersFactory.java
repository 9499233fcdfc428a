// Stand-in for the ad SDK's internal event listeners factory.
package unnamed;

public final class EventListenersFactory implements Provider {
    public EventListenersFactory(Object... args) {}
}
