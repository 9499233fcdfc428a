// Stand-in for the ad SDK's internal analytics provider.
package unnamed;

public final class AnalyticsProvider implements Provider {
    public AnalyticsProvider(Object... args) {}
}
