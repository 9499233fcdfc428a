// Stand-in for the ad SDK's internal ads provider.
package unnamed;

public final class AdsProvider implements Provider {
    public AdsProvider(Object... args) {}
}
