// Stand-in for the ad SDK's internal auth provider binding.
package unnamed;

public final class AuthProviderBinding implements Provider {
    public AuthProviderBinding(Object... args) {}
}
