// Stand-in for the ad SDK's internal pair failure factory.
package unnamed;

public final class PairFailureFactory implements Provider {
    public PairFailureFactory(Object... args) {}
}
