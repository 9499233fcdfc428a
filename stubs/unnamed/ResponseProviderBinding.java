// Stand-in for the ad SDK's internal response provider binding.
package unnamed;

public final class ResponseProviderBinding implements Provider {
    public ResponseProviderBinding(Object... args) {}
}
