// Stand-in for the ad SDK's internal network setup.
package unnamed;

public class NetworkSetup {
    public static <T> T create(Object... args) { return null; }
}
