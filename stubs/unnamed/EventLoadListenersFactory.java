// Stand-in for the ad SDK's internal event load listeners factory.
package unnamed;

public final class EventLoadListenersFactory implements Provider {
    public EventLoadListenersFactory(Object... args) {}
}
