// Stand-in for the ad SDK's internal event hook factory.
package unnamed;

public class EventHookFactory {
    public static <T> T create(Object... args) { return null; }
}
