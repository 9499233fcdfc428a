// Stand-in for the ad SDK's internal event open listeners factory.
package unnamed;

public final class EventOpenListenersFactory implements Provider {
    public EventOpenListenersFactory(Object... args) {}
}
