// Stand-in for the ad SDK's internal event click through listeners factory.
package unnamed;

public final class EventClickThroughListenersFactory implements Provider {
    public EventClickThroughListenersFactory(Object... args) {}
}
