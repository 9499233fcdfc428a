// Stand-in for the ad SDK's internal retry provider binding.
package unnamed;

public final class RetryProviderBinding implements Provider {
    public RetryProviderBinding(Object... args) {}
}
