// Stand-in for the ad SDK's internal token factory.
package unnamed;

public final class TokenFactory implements Provider {
    public TokenFactory(Object... args) {}
}
