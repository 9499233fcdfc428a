// Stand-in for the ad SDK's internal binding helper nd6.
package unnamed;

public class nd6 {
    public static <T> T b(Object... args) { return null; }
}
