// Stand-in for the ad SDK's internal token provider.
package unnamed;

public final class TokenProvider implements Provider {
    public TokenProvider(Object... args) {}
}
