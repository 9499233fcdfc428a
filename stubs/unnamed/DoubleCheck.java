// Stand-in for the ad SDK's internal double check.
package unnamed;

public class DoubleCheck {
    public static <T> T lazy(Object... args) { return null; }
    public static <T> T provider(Object... args) { return null; }
}
