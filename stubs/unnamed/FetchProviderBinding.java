// Stand-in for the ad SDK's internal fetch provider binding.
package unnamed;

public final class FetchProviderBinding implements Provider {
    public FetchProviderBinding(Object... args) {}
}
