// Stand-in for the ad SDK's internal platform info factory.
package unnamed;

public class PlatformInfoFactory {
    public static <T> T create(Object... args) { return null; }
}
