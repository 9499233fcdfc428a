// Stand-in for the ad SDK's internal ads settings source.
package unnamed;

public class AdsSettingsSource {
    public <T> T settings() {
        return null;
    }
}
