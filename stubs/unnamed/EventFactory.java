// Stand-in for the ad SDK's internal event factory.
package unnamed;

public final class EventFactory implements Provider {
    public EventFactory(Object... args) {}
}
