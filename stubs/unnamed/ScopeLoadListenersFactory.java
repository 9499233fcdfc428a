// Stand-in for the ad SDK's internal scope load listeners factory.
package unnamed;

public final class ScopeLoadListenersFactory implements Provider {
    public ScopeLoadListenersFactory(Object... args) {}
}
