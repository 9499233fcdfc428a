// Stand-in for the ad SDK's internal event handler factory.
package unnamed;

public final class EventHandlerFactory implements Provider {
    public EventHandlerFactory(Object... args) {}
}
