// Stand-in for the ad SDK's internal singleton provider factory jx3.
package unnamed;

public class jx3 {
    public static <T> T a(Object... args) { return null; }
}
