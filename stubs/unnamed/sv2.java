// Stand-in for the ad SDK's internal singleton provider factory sv2.
package unnamed;

public class sv2 {
    public static <T> T a(Object... args) { return null; }
}
