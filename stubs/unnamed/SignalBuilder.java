// Stand-in for the ad SDK's internal builder of a signal request; the builder is its own built config.
package unnamed;

import com.google.android.gms.ads.internal.client.zzq;

public class SignalBuilder {
    public String adUnitId;
    public zzq adSize;
    public Object adRequest;

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(zzq adSize) {
        this.adSize = adSize;
    }

    public void setAdRequest(Object adRequest) {
        this.adRequest = adRequest;
    }

    public SignalBuilder build() {
        return this;
    }
}
