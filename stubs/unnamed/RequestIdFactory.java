// Stand-in for the ad SDK's internal request id factory.
package unnamed;

public class RequestIdFactory {
    public static <T> T create(Object... args) { return null; }
}
