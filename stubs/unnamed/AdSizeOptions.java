// Stand-in for the ad SDK's internal event-code sink; the service that receives the codes is not rebuilt.
package unnamed;

public class AdSizeOptions {
    public static AdSizeOptions create() {
        return new AdSizeOptions();
    }

    public void post(int eventCode) {
    }
}
