// Stand-in for the ad SDK's internal status provider binding.
package unnamed;

public final class StatusProviderBinding implements Provider {
    public StatusProviderBinding(Object... args) {}
}
