// Stand-in for the ad SDK's internal image cache init factory.
package unnamed;

public class ImageCacheInitFactory {
    public static <T> T create(Object... args) { return null; }
}
