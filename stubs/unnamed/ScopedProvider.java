// Stand-in for the ad SDK's internal scoped provider.
package unnamed;

public class ScopedProvider {
    public static <T> T of(Object... args) { return null; }
}
