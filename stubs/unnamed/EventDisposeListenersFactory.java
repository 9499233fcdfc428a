// Stand-in for the ad SDK's internal event dispose listeners factory.
package unnamed;

public final class EventDisposeListenersFactory implements Provider {
    public EventDisposeListenersFactory(Object... args) {}
}
