// Stand-in for the ad SDK's internal singleton provider factory lx3.
package unnamed;

public class lx3 {
    public static <T> T a(Object... args) { return null; }
}
