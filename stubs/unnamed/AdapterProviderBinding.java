// Stand-in for the ad SDK's internal adapter provider binding.
package unnamed;

public final class AdapterProviderBinding implements Provider {
    public AdapterProviderBinding(Object... args) {}
}
