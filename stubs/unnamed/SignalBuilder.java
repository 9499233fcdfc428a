// Stand-in for the ad SDK's internal signal request builder.
package unnamed;

public class SignalBuilder {
    public String adUnitId;
    public com.google.android.gms.ads.internal.client.zzq adSize;
    public Object adRequest;

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(com.google.android.gms.ads.internal.client.zzq adSize) {
        this.adSize = adSize;
    }

    public void setAdRequest(Object adRequest) {
        this.adRequest = adRequest;
    }

    public SignalBuilder build() {
        return this;
    }
}
