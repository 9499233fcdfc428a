// Stand-in for the ad SDK's internal default settings factory.
package unnamed;

public class DefaultSettingsFactory {
    public static <T> T create(Object... args) { return null; }
}
