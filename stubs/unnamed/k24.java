// Stand-in for the ad SDK's internal singleton provider factory k24.
package unnamed;

public class k24 {
    public static <T> T a(Object... args) { return null; }
}
