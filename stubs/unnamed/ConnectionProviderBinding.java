// Stand-in for the ad SDK's internal connection provider binding.
package unnamed;

public final class ConnectionProviderBinding implements Provider {
    public ConnectionProviderBinding(Object... args) {}
}
