// Stand-in for the ad SDK's internal ads loader.
package unnamed;

public final class AdsLoader implements Provider {
    public AdsLoader(Object... args) {}
}
