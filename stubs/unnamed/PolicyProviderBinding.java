// Stand-in for the ad SDK's internal policy provider binding.
package unnamed;

public final class PolicyProviderBinding implements Provider {
    public PolicyProviderBinding(Object... args) {}
}
