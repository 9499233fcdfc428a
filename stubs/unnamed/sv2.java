// Stand-in for the ad SDK's internal binding helper sv2.
package unnamed;

public class sv2 {
    public static <T> T a(Object... args) { return null; }
}
