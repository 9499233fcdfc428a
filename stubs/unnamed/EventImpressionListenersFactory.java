// Stand-in for the ad SDK's internal event impression listeners factory.
package unnamed;

public final class EventImpressionListenersFactory implements Provider {
    public EventImpressionListenersFactory(Object... args) {}
}
