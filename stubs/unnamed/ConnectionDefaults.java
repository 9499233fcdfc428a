// Stand-in for the ad SDK's internal connection defaults.
package unnamed;

public class ConnectionDefaults {
    public static <T> T instance(Object... args) { return null; }
}
