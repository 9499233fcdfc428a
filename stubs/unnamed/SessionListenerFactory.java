// Stand-in for the ad SDK's internal session listener factory.
package unnamed;

public class SessionListenerFactory {
    public static <T> T create(Object... args) { return null; }
}
