// Stand-in for the ad SDK's internal null check.
package unnamed;

public class NullCheck {
    public static <T> T require(Object... args) { return null; }
}
