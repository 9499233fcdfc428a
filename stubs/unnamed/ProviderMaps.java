// Stand-in for the ad SDK's internal provider maps.
package unnamed;

public class ProviderMaps {
    public static <T> T builder(Object... args) { return null; }
}
