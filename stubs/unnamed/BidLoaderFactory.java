// Stand-in for the ad SDK's internal bid loader factory.
package unnamed;

public final class BidLoaderFactory implements Provider {
    public BidLoaderFactory(Object... args) {}
}
