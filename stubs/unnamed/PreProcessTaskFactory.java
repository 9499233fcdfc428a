// Stand-in for the ad SDK's internal pre process task factory.
package unnamed;

public class PreProcessTaskFactory {
    public static <T> T create(Object... args) { return null; }
}
