// Stand-in for the ad SDK's internal event bus factory.
package unnamed;

public class EventBusFactory {
    public static <T> T create(Object... args) { return null; }
}
