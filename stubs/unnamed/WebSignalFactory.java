// Stand-in for the ad SDK's internal web signal factory.
package unnamed;

public class WebSignalFactory {
    public static <T> T create(Object... args) { return null; }
}
