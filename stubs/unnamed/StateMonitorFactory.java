// Stand-in for the ad SDK's internal state monitor factory.
package unnamed;

public final class StateMonitorFactory implements Provider {
    public StateMonitorFactory(Object... args) {}
}
