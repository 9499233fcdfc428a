// Stand-in for the ad SDK's internal limiter set binding.
package unnamed;

public final class LimiterSetBinding implements Provider {
    public LimiterSetBinding(Object... args) {}
}
