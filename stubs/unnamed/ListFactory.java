// Stand-in for the ad SDK's internal list factory.
package unnamed;

public class ListFactory {
    public static <T> T builder(Object... args) { return null; }
}
