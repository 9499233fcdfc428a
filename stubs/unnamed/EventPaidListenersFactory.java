// Stand-in for the ad SDK's internal event paid listeners factory.
package unnamed;

public final class EventPaidListenersFactory implements Provider {
    public EventPaidListenersFactory(Object... args) {}
}
