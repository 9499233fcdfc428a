// Stand-in for the ad SDK's internal map factory (nd6).
package unnamed;

public class nd6 {
    public static <T> T b(Object... args) { return null; }
}
