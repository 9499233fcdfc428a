// Stand-in for the ad SDK's internal banner adjuster factory.
package unnamed;

public class BannerAdjusterFactory {
    public static <T> T create(Object... args) { return null; }
}
