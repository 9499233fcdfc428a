// Stand-in for the ad SDK's internal policy set binding.
package unnamed;

public final class PolicySetBinding implements Provider {
    public PolicySetBinding(Object... args) {}
}
