// Stand-in for the ad SDK's internal build url task factory.
package unnamed;

public class BuildUrlTaskFactory {
    public static <T> T create(Object... args) { return null; }
}
