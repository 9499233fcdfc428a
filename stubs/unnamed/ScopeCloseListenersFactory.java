// Stand-in for the ad SDK's internal scope close listeners factory.
package unnamed;

public final class ScopeCloseListenersFactory implements Provider {
    public ScopeCloseListenersFactory(Object... args) {}
}
