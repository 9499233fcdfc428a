// Stand-in for the ad SDK's internal event processors factory.
package unnamed;

public final class EventProcessorsFactory implements Provider {
    public EventProcessorsFactory(Object... args) {}
}
