// Stand-in for the ad SDK's internal SDK settings module.
package unnamed;

public class SdkSettings {
    public <T> T info() {
        return null;
    }
}
