// Stand-in for the ad SDK's internal activity monitor factory.
package unnamed;

public final class ActivityMonitorFactory implements Provider {
    public ActivityMonitorFactory(Object... args) {}
}
