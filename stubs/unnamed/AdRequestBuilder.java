// Stand-in for the ad SDK's internal trace of one ad request.
package unnamed;

import com.google.android.gms.ads.internal.client.zzl;

public class AdRequestBuilder {
    public final int requestType;
    public final int adType;
    public final zzl request;

    public AdRequestBuilder(int requestType, int adType, zzl request) {
        this.requestType = requestType;
        this.adType = adType;
        this.request = request;
    }
}
