// Stand-in for the ad SDK's internal signal aggregator factory.
package unnamed;

public final class SignalAggregatorFactory implements Provider {
    public SignalAggregatorFactory(Object... args) {}
}
