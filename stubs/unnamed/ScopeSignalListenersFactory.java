// Stand-in for the ad SDK's internal scope signal listeners factory.
package unnamed;

public final class ScopeSignalListenersFactory implements Provider {
    public ScopeSignalListenersFactory(Object... args) {}
}
