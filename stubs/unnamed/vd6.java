// Stand-in for the ad SDK's internal scoped provider (vd6).
package unnamed;

public class vd6 {
    public static <T> T a(Object... args) { return null; }
}
