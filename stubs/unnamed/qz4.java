// Stand-in for the ad SDK's internal singleton provider factory qz4.
package unnamed;

public class qz4 {
    public static <T> T a(Object... args) { return null; }
}
