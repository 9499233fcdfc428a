// Stand-in for the ad SDK's internal event hub factory.
package unnamed;

public final class EventHubFactory implements Provider {
    public EventHubFactory(Object... args) {}
}
