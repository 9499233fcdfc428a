// Stand-in for the ad SDK's internal listener groups.
package unnamed;

public class ListenerGroups {
    public static <T> T of(Object... args) { return null; }
}
