// Stand-in for the ad SDK's internal app event queue factory.
package unnamed;

public class AppEventQueueFactory {
    public static <T> T create(Object... args) { return null; }
}
