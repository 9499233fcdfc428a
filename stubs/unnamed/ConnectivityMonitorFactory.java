// Stand-in for the ad SDK's internal connectivity monitor factory.
package unnamed;

public final class ConnectivityMonitorFactory implements Provider {
    public ConnectivityMonitorFactory(Object... args) {}
}
