// Stand-in for the ad SDK's internal banner manager.
package unnamed;

public class BannerManager {
}
