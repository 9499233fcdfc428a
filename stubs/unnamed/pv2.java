// Stand-in for the ad SDK's internal binding helper pv2.
package unnamed;

public class pv2 {
    public static <T> T a(Object... args) { return null; }
}
