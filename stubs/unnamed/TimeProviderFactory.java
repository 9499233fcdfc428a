// Stand-in for the ad SDK's internal time provider factory.
package unnamed;

public class TimeProviderFactory {
    public static <T> T create(Object... args) { return null; }
}
