// Stand-in for the ad SDK's internal expiry provider.
package unnamed;

public final class ExpiryProvider implements Provider {
    public ExpiryProvider(Object... args) {}
}
