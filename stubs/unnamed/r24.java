// Stand-in for the ad SDK's internal binding helper r24.
package unnamed;

public class r24 {
    public static <T> T a(Object... args) { return null; }
}
