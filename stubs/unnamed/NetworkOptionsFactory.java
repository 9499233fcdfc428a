// Stand-in for the ad SDK's internal network options factory.
package unnamed;

public class NetworkOptionsFactory {
    public static <T> T create(Object... args) { return null; }
}
