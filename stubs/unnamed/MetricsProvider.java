// Stand-in for the ad SDK's internal metrics provider.
package unnamed;

public final class MetricsProvider implements Provider {
    public MetricsProvider(Object... args) {}
}
