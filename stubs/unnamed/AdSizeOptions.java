// Stand-in for the ad SDK's internal ad size options; the event codes it is posted go to a service that is not rebuilt.
package unnamed;

public class AdSizeOptions {
    public static AdSizeOptions create() {
        return new AdSizeOptions();
    }

    public void post(int eventCode) {
    }
}
