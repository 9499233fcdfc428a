// Stand-in for the ad SDK's internal singleton provider factory s84.
package unnamed;

public class s84 {
    public static <T> T a(Object... args) { return null; }
}
