// Stand-in for the ad SDK's internal ads config holder.
package unnamed;

public class AdsConfigHolder {
    public <T> T getConfig() {
        return null;
    }
}
