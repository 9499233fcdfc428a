// Stand-in for the ad SDK's internal network metrics factory.
package unnamed;

public final class NetworkMetricsFactory implements Provider {
    public NetworkMetricsFactory(Object... args) {}
}
