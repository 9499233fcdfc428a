// Stand-in for the ad SDK's internal event reporter factory.
package unnamed;

public final class EventReporterFactory implements Provider {
    public EventReporterFactory(Object... args) {}
}
