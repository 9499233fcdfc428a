// Stand-in for the ad SDK's internal event app listeners factory.
package unnamed;

public final class EventAppListenersFactory implements Provider {
    public EventAppListenersFactory(Object... args) {}
}
