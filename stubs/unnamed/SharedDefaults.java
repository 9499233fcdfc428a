// Stand-in for the ad SDK's internal shared defaults.
package unnamed;

public class SharedDefaults {
    public static <T> T instance(Object... args) { return null; }
}
