// Stand-in for the ad SDK's internal token provider binding.
package unnamed;

public final class TokenProviderBinding implements Provider {
    public TokenProviderBinding(Object... args) {}
}
