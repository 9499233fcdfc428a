// Stand-in for the ad SDK's internal builder of an ad request's info.
package unnamed;

import com.google.android.gms.ads.internal.client.zzq;

public class RequestBuilder {
    public String adUnitId;
    public zzq format;
    public Object request;

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setFormat(zzq format) {
        this.format = format;
    }

    public void setRequest(Object request) {
        this.request = request;
    }

    public AdRequestInfo build() {
        return new AdRequestInfo(adUnitId, request);
    }
}
