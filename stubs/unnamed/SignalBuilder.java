// Stand-in for the ad SDK's internal signal request builder: the request builder under its signal-side names.
package unnamed;

public class SignalBuilder extends RequestBuilder {
    public void setAdSize(com.google.android.gms.ads.internal.client.zzq adSize) {
        setFormat(adSize);
    }

    public void setAdRequest(Object adRequest) {
        setRequest(adRequest);
    }
}
