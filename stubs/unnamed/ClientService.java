// Stand-in for the ad SDK's internal client service, the interstitial listener it hands on.
package unnamed;

public interface ClientService extends InterstitialListener {
}
