// Stand-in for the ad SDK's internal event dispatcher factory.
package unnamed;

public final class EventDispatcherFactory implements Provider {
    public EventDispatcherFactory(Object... args) {}
}
