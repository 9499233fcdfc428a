// Stand-in for the ad SDK's internal scope click listeners factory.
package unnamed;

public final class ScopeClickListenersFactory implements Provider {
    public ScopeClickListenersFactory(Object... args) {}
}
