// Stand-in for the ad SDK's internal http task factory.
package unnamed;

public class HttpTaskFactory {
    public static <T> T create(Object... args) { return null; }
}
