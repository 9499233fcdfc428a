// Stand-in for the ad SDK's internal auth provider.
package unnamed;

public final class AuthProvider implements Provider {
    public AuthProvider(Object... args) {}
}
