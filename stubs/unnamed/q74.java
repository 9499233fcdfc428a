// Stand-in for the ad SDK's internal binding helper q74.
package unnamed;

public class q74 {
    public static <T> T a(Object... args) { return null; }
}
