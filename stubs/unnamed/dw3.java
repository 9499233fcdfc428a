// Stand-in for the ad SDK's internal singleton provider factory dw3.
package unnamed;

public class dw3 {
    public static <T> T a(Object... args) { return null; }
}
