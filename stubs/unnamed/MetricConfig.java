// Stand-in for the ad SDK's internal metric config.
package unnamed;

public class MetricConfig {
    public MetricConfig(Object... args) {}
}
