// Stand-in for the ad SDK's internal content accessor module.
package unnamed;

public class ContentAccessorModule {
    public static <T> T provide(Object... args) { return null; }
}
