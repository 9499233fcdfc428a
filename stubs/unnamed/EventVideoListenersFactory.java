// Stand-in for the ad SDK's internal event video listeners factory.
package unnamed;

public final class EventVideoListenersFactory implements Provider {
    public EventVideoListenersFactory(Object... args) {}
}
