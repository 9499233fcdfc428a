// Stand-in for the ad SDK's internal retry provider.
package unnamed;

public final class RetryProvider implements Provider {
    public RetryProvider(Object... args) {}
}
