// Stand-in for the ad SDK's internal signals holder.
package unnamed;

public class SignalsHolder {
    public static <T> T create(Object... args) { return null; }
}
