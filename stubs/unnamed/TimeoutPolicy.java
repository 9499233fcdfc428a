// Stand-in for the ad SDK's internal timeout policy.
package unnamed;

public class TimeoutPolicy {
    public static <T> T create(Object... args) { return null; }
}
