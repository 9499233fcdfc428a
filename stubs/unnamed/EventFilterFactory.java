// Stand-in for the ad SDK's internal event filter factory.
package unnamed;

public class EventFilterFactory {
    public static <T> T create(Object... args) { return null; }
}
