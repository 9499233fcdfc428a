// Stand-in for the ad SDK's internal hint event set factory.
package unnamed;

public final class HintEventSetFactory implements Provider {
    public HintEventSetFactory(Object... args) {}
}
