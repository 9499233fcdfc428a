// Stand-in for the ad SDK's internal record of an ad response.
package unnamed;

public class AdResponseInfo {
    public int adType;
    public String requestField;

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setRequestField(String requestField) {
        this.requestField = requestField;
    }
}
