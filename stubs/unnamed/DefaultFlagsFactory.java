// Stand-in for the ad SDK's internal default flags factory.
package unnamed;

public class DefaultFlagsFactory {
    public static <T> T create(Object... args) { return null; }
}
