// Stand-in for the ad SDK's internal event sink factory.
package unnamed;

public final class EventSinkFactory implements Provider {
    public EventSinkFactory(Object... args) {}
}
