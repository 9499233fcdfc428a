// Stand-in for the ad SDK's internal interstitial event set factory.
package unnamed;

public final class InterstitialEventSetFactory implements Provider {
    public InterstitialEventSetFactory(Object... args) {}
}
