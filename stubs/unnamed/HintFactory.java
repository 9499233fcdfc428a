// Stand-in for the ad SDK's internal hint factory.
package unnamed;

public final class HintFactory implements Provider {
    public HintFactory(Object... args) {}
}
