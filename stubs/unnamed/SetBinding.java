// Stand-in for the ad SDK's internal set binding.
package unnamed;

public class SetBinding {
    public static <T> T builder(Object... args) { return null; }
}
