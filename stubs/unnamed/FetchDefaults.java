// Stand-in for the ad SDK's internal fetch defaults.
package unnamed;

public class FetchDefaults {
    public static <T> T instance(Object... args) { return null; }
}
