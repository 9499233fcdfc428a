// Stand-in for the ad SDK's internal resolver provider binding.
package unnamed;

public final class ResolverProviderBinding implements Provider {
    public ResolverProviderBinding(Object... args) {}
}
