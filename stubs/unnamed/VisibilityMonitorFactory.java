// Stand-in for the ad SDK's internal visibility monitor factory.
package unnamed;

public final class VisibilityMonitorFactory implements Provider {
    public VisibilityMonitorFactory(Object... args) {}
}
