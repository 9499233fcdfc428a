// Stand-in for the ad SDK's internal signal manager.
package unnamed;

import com.google.android.gms.ads.nonagon.signalgeneration.zzg;

public interface SignalManager {
    zzg getSignalSession();
}
