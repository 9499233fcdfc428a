// Stand-in for the ad SDK's internal singleton provider factory hm3.
package unnamed;

public class hm3 {
    public static <T> T a(Object... args) { return null; }
}
