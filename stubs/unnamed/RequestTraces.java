// Stand-in for the ad SDK's internal factory of request traces.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;

public final class RequestTraces {
    private RequestTraces() {
    }

    public static AdRequestBuilder create(Context context, int requestType, int adType, zzl request) {
        return new AdRequestBuilder(requestType, adType, request);
    }
}
