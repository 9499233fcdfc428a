// Stand-in for the ad SDK's internal binding helper h35.
package unnamed;

public class h35 {
    public static <T> T a(Object... args) { return null; }
}
