// Stand-in for the ad SDK's internal scope provider binding.
package unnamed;

public final class ScopeProviderBinding implements Provider {
    public ScopeProviderBinding(Object... args) {}
}
