// Stand-in for the ad SDK's internal provider sets.
package unnamed;

public class ProviderSets {
    public static <T> T builder(Object... args) { return null; }
}
