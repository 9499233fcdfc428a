// Stand-in for the ad SDK's internal scope listeners factory.
package unnamed;

public final class ScopeListenersFactory implements Provider {
    public ScopeListenersFactory(Object... args) {}
}
