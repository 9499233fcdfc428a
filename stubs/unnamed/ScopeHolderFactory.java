// Stand-in for the ad SDK's internal scope holder factory.
package unnamed;

public final class ScopeHolderFactory implements Provider {
    public ScopeHolderFactory(Object... args) {}
}
