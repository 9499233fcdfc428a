// Stand-in for the ad SDK's internal ready provider.
package unnamed;

public final class ReadyProvider implements Provider {
    public ReadyProvider(Object... args) {}
}
