// Stand-in for the ad SDK's internal state report listener factory.
package unnamed;

public final class StateReportListenerFactory implements Provider {
    public StateReportListenerFactory(Object... args) {}
}
