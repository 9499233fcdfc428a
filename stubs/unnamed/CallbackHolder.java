// Stand-in for the ad SDK's internal holder of the interstitial callback.
package unnamed;

public class CallbackHolder {
    public final InterstitialCallback callback;

    public CallbackHolder(InterstitialCallback callback) {
        this.callback = callback;
    }
}
