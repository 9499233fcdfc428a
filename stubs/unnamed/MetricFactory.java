// Stand-in for the ad SDK's internal metric factory.
package unnamed;

public final class MetricFactory implements Provider {
    public MetricFactory(Object... args) {}
}
