// Stand-in for the ad SDK's internal request builder under the names the signal code uses.
package unnamed;

import com.google.android.gms.ads.internal.client.zzq;

public class SignalBuilder extends RequestBuilder {
    public void setAdSize(zzq adSize) {
        setFormat(adSize);
    }

    public void setAdRequest(Object adRequest) {
        setRequest(adRequest);
    }
}
