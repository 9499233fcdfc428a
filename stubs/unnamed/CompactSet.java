// Stand-in for the ad SDK's internal compact set.
package unnamed;

public class CompactSet {
    public static <T> T builderWithSize(Object... args) { return null; }
    public static <T> T sizedBuilder(Object... args) { return null; }
}
