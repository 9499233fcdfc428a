// Stand-in for the ad SDK's internal listener group.
package unnamed;

public class ListenerGroup {
    public ListenerGroup(Object... args) {}
}
