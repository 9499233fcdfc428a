// Stand-in for the ad SDK's internal event click listeners factory.
package unnamed;

public final class EventClickListenersFactory implements Provider {
    public EventClickListenersFactory(Object... args) {}
}
