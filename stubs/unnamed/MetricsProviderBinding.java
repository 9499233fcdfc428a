// Stand-in for the ad SDK's internal metrics provider binding.
package unnamed;

public final class MetricsProviderBinding implements Provider {
    public MetricsProviderBinding(Object... args) {}
}
