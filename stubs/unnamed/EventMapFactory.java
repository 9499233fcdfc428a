// Stand-in for the ad SDK's internal event map factory.
package unnamed;

public final class EventMapFactory implements Provider {
    public EventMapFactory(Object... args) {}
}
