// Stand-in for the ad SDK's internal ad runtimes.
package unnamed;

public class AdRuntimes {
    public static <T> T create(Object... args) { return null; }
}
