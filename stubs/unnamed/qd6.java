// Stand-in for the ad SDK's internal map provider factory (qd6).
package unnamed;

public class qd6 {
    public static <T> T b(Object... args) { return null; }
}
