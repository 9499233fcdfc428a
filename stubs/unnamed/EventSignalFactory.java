// Stand-in for the ad SDK's internal event signal factory.
package unnamed;

public final class EventSignalFactory implements Provider {
    public EventSignalFactory(Object... args) {}
}
