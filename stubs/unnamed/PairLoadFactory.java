// Stand-in for the ad SDK's internal pair load factory.
package unnamed;

public final class PairLoadFactory implements Provider {
    public PairLoadFactory(Object... args) {}
}
