// Stand-in for the ad SDK's internal scope open listeners factory.
package unnamed;

public final class ScopeOpenListenersFactory implements Provider {
    public ScopeOpenListenersFactory(Object... args) {}
}
