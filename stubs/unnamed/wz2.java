// Stand-in for the ad SDK's internal singleton provider factory wz2.
package unnamed;

public class wz2 {
    public static <T> T a(Object... args) { return null; }
}
