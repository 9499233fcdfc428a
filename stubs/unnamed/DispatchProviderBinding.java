// Stand-in for the ad SDK's internal dispatch provider binding.
package unnamed;

public final class DispatchProviderBinding implements Provider {
    public DispatchProviderBinding(Object... args) {}
}
