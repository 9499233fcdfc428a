// Stand-in for the ad SDK's internal ad request handler.
package unnamed;

import com.google.android.gms.ads.internal.client.zzl;

public interface AdRequestHandler {
    boolean loadAd(zzl adRequest, String adUnitId, LoadParams params, LoadCallback callback);

    boolean isLoading();
}
