// Stand-in for the ad SDK's internal interstitial callback.
package unnamed;

public interface InterstitialCallback {
}
