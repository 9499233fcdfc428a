// Stand-in for the ad SDK's internal load monitor factory.
package unnamed;

public final class LoadMonitorFactory implements Provider {
    public LoadMonitorFactory(Object... args) {}
}
