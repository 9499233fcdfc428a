// Stand-in for the ad SDK's internal fixed set.
package unnamed;

public class FixedSet {
    public static <T> T builderWithExpectedSize(Object... args) { return null; }
}
