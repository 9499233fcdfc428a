// Stand-in for the ad SDK's internal singleton provider factory bw3.
package unnamed;

public class bw3 {
    public static <T> T a(Object... args) { return null; }
}
