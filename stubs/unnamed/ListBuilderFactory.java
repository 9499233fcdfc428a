// Stand-in for the ad SDK's internal list builder factory.
package unnamed;

public class ListBuilderFactory {
    public static <T> T of(Object... args) { return null; }
}
