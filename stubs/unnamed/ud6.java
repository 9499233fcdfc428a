// Stand-in for the ad SDK's internal set factory (ud6).
package unnamed;

public class ud6 {
    public static <T> T a(Object... args) { return null; }
}
