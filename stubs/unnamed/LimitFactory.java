// Stand-in for the ad SDK's internal limit factory.
package unnamed;

public final class LimitFactory implements Provider {
    public LimitFactory(Object... args) {}
}
