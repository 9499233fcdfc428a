// Stand-in for the ad SDK's internal interstitial event set.
package unnamed;

public class InterstitialEventSet {
}
