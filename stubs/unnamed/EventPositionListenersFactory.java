// Stand-in for the ad SDK's internal event position listeners factory.
package unnamed;

public final class EventPositionListenersFactory implements Provider {
    public EventPositionListenersFactory(Object... args) {}
}
