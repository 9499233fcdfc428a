// Stand-in for the ad SDK's internal fallback factory.
package unnamed;

public final class FallbackFactory implements Provider {
    public FallbackFactory(Object... args) {}
}
