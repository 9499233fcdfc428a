// Stand-in for the ad SDK's internal singleton provider factory rt3.
package unnamed;

public class rt3 {
    public static <T> T a(Object... args) { return null; }
}
