// Stand-in for the ad SDK's internal transaction aggregator factory.
package unnamed;

public final class TransactionAggregatorFactory implements Provider {
    public TransactionAggregatorFactory(Object... args) {}
}
