// Stand-in for the ad SDK's internal instance providers.
package unnamed;

public class InstanceProviders {
    public static <T> T ofNullable(Object... args) { return null; }
}
