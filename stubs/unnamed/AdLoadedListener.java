// Stand-in for the ad SDK's internal ad loaded listener.
package unnamed;

public interface AdLoadedListener {
    void onAdLoaded();
}
