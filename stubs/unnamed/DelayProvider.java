// Stand-in for the ad SDK's internal delay provider.
package unnamed;

public final class DelayProvider implements Provider {
    public DelayProvider(Object... args) {}
}
