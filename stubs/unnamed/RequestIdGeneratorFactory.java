// Stand-in for the ad SDK's internal request id generator factory.
package unnamed;

public class RequestIdGeneratorFactory {
    public static <T> T create(Object... args) { return null; }
}
