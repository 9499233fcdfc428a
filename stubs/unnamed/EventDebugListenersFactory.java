// Stand-in for the ad SDK's internal event debug listeners factory.
package unnamed;

public final class EventDebugListenersFactory implements Provider {
    public EventDebugListenersFactory(Object... args) {}
}
