// Stand-in for the ad SDK's internal limiter provider binding.
package unnamed;

public final class LimiterProviderBinding implements Provider {
    public LimiterProviderBinding(Object... args) {}
}
