// Stand-in for the ad SDK's internal ad size options.
package unnamed;

public class AdSizeOptions {
    public static AdSizeOptions create() {
        return new AdSizeOptions();
    }
}
