// Stand-in for the ad SDK's internal scope app event listeners factory.
package unnamed;

public final class ScopeAppEventListenersFactory implements Provider {
    public ScopeAppEventListenersFactory(Object... args) {}
}
