// Stand-in for the ad SDK's internal singleton provider factory q74.
package unnamed;

public class q74 {
    public static <T> T a(Object... args) { return null; }
}
