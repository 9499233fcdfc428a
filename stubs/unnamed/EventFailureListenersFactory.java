// Stand-in for the ad SDK's internal event failure listeners factory.
package unnamed;

public final class EventFailureListenersFactory implements Provider {
    public EventFailureListenersFactory(Object... args) {}
}
