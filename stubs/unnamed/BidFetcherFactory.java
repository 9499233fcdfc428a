// Stand-in for the ad SDK's internal bid fetcher factory.
package unnamed;

public final class BidFetcherFactory implements Provider {
    public BidFetcherFactory(Object... args) {}
}
