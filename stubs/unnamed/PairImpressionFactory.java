// Stand-in for the ad SDK's internal pair impression factory.
package unnamed;

public final class PairImpressionFactory implements Provider {
    public PairImpressionFactory(Object... args) {}
}
