// Stand-in for the ad SDK's internal event leave listeners factory.
package unnamed;

public final class EventLeaveListenersFactory implements Provider {
    public EventLeaveListenersFactory(Object... args) {}
}
