// Stand-in for the ad SDK's internal instance factory (kd6).
package unnamed;

public class kd6 {
    public static <T> T a(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
}
