// Stand-in for the ad SDK's internal stats handler provider.
package unnamed;

public final class StatsHandlerProvider implements Provider {
    public StatsHandlerProvider(Object... args) {}
}
