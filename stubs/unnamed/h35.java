// Stand-in for the ad SDK's internal singleton provider factory h35.
package unnamed;

public class h35 {
    public static <T> T a(Object... args) { return null; }
}
