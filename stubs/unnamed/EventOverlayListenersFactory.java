// Stand-in for the ad SDK's internal event overlay listeners factory.
package unnamed;

public final class EventOverlayListenersFactory implements Provider {
    public EventOverlayListenersFactory(Object... args) {}
}
