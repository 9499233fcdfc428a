// Stand-in for the ad SDK's internal scope video listeners factory.
package unnamed;

public final class ScopeVideoListenersFactory implements Provider {
    public ScopeVideoListenersFactory(Object... args) {}
}
