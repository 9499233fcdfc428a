// Stand-in for the ad SDK's internal client provider binding.
package unnamed;

public final class ClientProviderBinding implements Provider {
    public ClientProviderBinding(Object... args) {}
}
