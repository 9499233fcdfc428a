// Stand-in for the ad SDK's internal singleton provider factory r24.
package unnamed;

public class r24 {
    public static <T> T a(Object... args) { return null; }
}
