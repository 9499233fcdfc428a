// Stand-in for the ad SDK's internal token holder.
package unnamed;

public final class TokenHolder implements Provider {
    public TokenHolder(Object... args) {}
}
