// Stand-in for the ad SDK's internal session source factory.
package unnamed;

public class SessionSourceFactory {
    public static <T> T create(Object... args) { return null; }
}
