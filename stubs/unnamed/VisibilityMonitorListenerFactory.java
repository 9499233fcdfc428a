// Stand-in for the ad SDK's internal visibility monitor listener factory.
package unnamed;

public final class VisibilityMonitorListenerFactory implements Provider {
    public VisibilityMonitorListenerFactory(Object... args) {}
}
