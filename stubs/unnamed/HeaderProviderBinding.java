// Stand-in for the ad SDK's internal header provider binding.
package unnamed;

public final class HeaderProviderBinding implements Provider {
    public HeaderProviderBinding(Object... args) {}
}
