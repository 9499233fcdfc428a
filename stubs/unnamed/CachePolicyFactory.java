// Stand-in for the ad SDK's internal cache policy factory.
package unnamed;

public final class CachePolicyFactory implements Provider {
    public CachePolicyFactory(Object... args) {}
}
