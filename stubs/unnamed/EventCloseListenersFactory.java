// Stand-in for the ad SDK's internal event close listeners factory.
package unnamed;

public final class EventCloseListenersFactory implements Provider {
    public EventCloseListenersFactory(Object... args) {}
}
