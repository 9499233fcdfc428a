// Stand-in for the ad SDK's internal adapter clock factory.
package unnamed;

public class AdapterClockFactory {
    public static <T> T create(Object... args) { return null; }
}
