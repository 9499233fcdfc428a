// Stand-in for the ad SDK's internal request counter factory.
package unnamed;

public class RequestCounterFactory {
    public static <T> T create(Object... args) { return null; }
}
