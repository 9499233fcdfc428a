// Stand-in for the ad SDK's internal signal collections.
package unnamed;

public class SignalCollections {
    public static <T> T of(Object... args) { return null; }
}
