// Stand-in for the ad SDK's internal interstitial load parameters: the ad format.
package unnamed;

import com.google.android.gms.ads.internal.client.zzq;

public class InterstitialLoadParams implements LoadParams {
    public final zzq format;

    public InterstitialLoadParams(zzq format) {
        this.format = format;
    }
}
