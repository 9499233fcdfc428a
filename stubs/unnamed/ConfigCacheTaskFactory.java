// Stand-in for the ad SDK's internal config cache task factory.
package unnamed;

public class ConfigCacheTaskFactory {
    public static <T> T create(Object... args) { return null; }
}
