// Stand-in for the ad SDK's internal singleton provider factory m24.
package unnamed;

public class m24 {
    public static <T> T a(Object... args) { return null; }
}
