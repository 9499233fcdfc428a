// Stand-in for the ad SDK's internal state tracker factory.
package unnamed;

public class StateTrackerFactory {
    public static <T> T create(Object... args) { return null; }
}
