// Stand-in for the ad SDK's internal interstitial listener.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface InterstitialListener {
    void onError(zze error);

    /** Called when a load has failed. */
    void zzn();
}
