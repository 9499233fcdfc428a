// Stand-in for the ad SDK's internal event init listeners factory.
package unnamed;

public final class EventInitListenersFactory implements Provider {
    public EventInitListenersFactory(Object... args) {}
}
