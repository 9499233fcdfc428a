// Stand-in for the ad SDK's internal ad load tracker factory.
package unnamed;

public class AdLoadTrackerFactory {
    public static <T> T create(Object... args) { return null; }
}
