// Stand-in for the ad SDK's internal banner renderer.
package unnamed;

public class BannerRenderer {
}
