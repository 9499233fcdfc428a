// Stand-in for the ad SDK's internal singleton provider factory jm3.
package unnamed;

public class jm3 {
    public static <T> T a(Object... args) { return null; }
}
