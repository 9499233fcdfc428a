// Stand-in for the ad SDK's internal config fetch task factory.
package unnamed;

public class ConfigFetchTaskFactory {
    public static <T> T create(Object... args) { return null; }
}
