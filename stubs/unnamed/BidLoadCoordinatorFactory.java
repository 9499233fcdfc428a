// Stand-in for the ad SDK's internal bid load coordinator factory.
package unnamed;

public final class BidLoadCoordinatorFactory implements Provider {
    public BidLoadCoordinatorFactory(Object... args) {}
}
