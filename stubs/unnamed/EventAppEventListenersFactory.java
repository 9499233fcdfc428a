// Stand-in for the ad SDK's internal event app event listeners factory.
package unnamed;

public final class EventAppEventListenersFactory implements Provider {
    public EventAppEventListenersFactory(Object... args) {}
}
