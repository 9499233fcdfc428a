// Stand-in for the ad SDK's internal binding helper lx3.
package unnamed;

public class lx3 {
    public static <T> T a(Object... args) { return null; }
}
