// Stand-in for the ad SDK's internal binding helper jm3.
package unnamed;

public class jm3 {
    public static <T> T a(Object... args) { return null; }
}
