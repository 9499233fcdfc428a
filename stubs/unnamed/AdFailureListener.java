// Stand-in for the ad SDK's internal listener of failed ad loads.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface AdFailureListener {
    void onAdFailedToLoad(zze error);
}
