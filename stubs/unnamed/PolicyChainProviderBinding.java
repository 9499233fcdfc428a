// Stand-in for the ad SDK's internal policy chain provider binding.
package unnamed;

public final class PolicyChainProviderBinding implements Provider {
    public PolicyChainProviderBinding(Object... args) {}
}
