// Stand-in for the ad SDK's internal mqt impl factory.
package unnamed;

public class MqtImplFactory {
    public static <T> T create(Object... args) { return null; }
}
