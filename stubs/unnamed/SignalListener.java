// Stand-in for the ad SDK's internal listener of a signal collection's outcome.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface SignalListener {
    void onResult(zze error);
}
