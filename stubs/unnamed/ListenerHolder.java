// Stand-in for the ad SDK's internal listener holder.
package unnamed;

public class ListenerHolder {
    public static <T> T create(Object... args) { return null; }
}
