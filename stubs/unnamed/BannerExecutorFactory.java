// Stand-in for the ad SDK's internal banner executor factory.
package unnamed;

public class BannerExecutorFactory {
    public static <T> T create(Object... args) { return null; }
}
