// Stand-in for the ad SDK's internal listener of loaded ads.
package unnamed;

public interface AdLoadedListener {
    void onAdLoaded();
}
