// Stand-in for the ad SDK's internal ad request info.
package unnamed;

public class AdRequestInfo {
    public final String adUnitKey;
    public final Object adRequest;

    public AdRequestInfo(String adUnitKey, Object adRequest) {
        this.adUnitKey = adUnitKey;
        this.adRequest = adRequest;
    }

    public Object getValue() {
        return adRequest;
    }
}
