// Stand-in for the ad SDK's internal scope factory.
package unnamed;

public final class ScopeFactory implements Provider {
    public ScopeFactory(Object... args) {}
}
