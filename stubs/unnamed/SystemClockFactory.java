// Stand-in for the ad SDK's internal system clock factory.
package unnamed;

public class SystemClockFactory {
    public static <T> T create(Object... args) { return null; }
}
