// Stand-in for the ad SDK's internal singleton provider factory pv2.
package unnamed;

public class pv2 {
    public static <T> T a(Object... args) { return null; }
}
