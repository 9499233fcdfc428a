// Stand-in for the ad SDK's internal loader logger factory.
package unnamed;

public class LoaderLoggerFactory {
    public static <T> T create(Object... args) { return null; }
}
