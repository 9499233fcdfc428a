// Stand-in for the ad SDK's internal flush provider.
package unnamed;

public final class FlushProvider implements Provider {
    public FlushProvider(Object... args) {}
}
