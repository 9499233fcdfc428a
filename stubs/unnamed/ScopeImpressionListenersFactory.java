// Stand-in for the ad SDK's internal scope impression listeners factory.
package unnamed;

public final class ScopeImpressionListenersFactory implements Provider {
    public ScopeImpressionListenersFactory(Object... args) {}
}
