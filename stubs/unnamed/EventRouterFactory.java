// Stand-in for the ad SDK's internal event router factory.
package unnamed;

public final class EventRouterFactory implements Provider {
    public EventRouterFactory(Object... args) {}
}
