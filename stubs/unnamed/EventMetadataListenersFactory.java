// Stand-in for the ad SDK's internal event metadata listeners factory.
package unnamed;

public final class EventMetadataListenersFactory implements Provider {
    public EventMetadataListenersFactory(Object... args) {}
}
