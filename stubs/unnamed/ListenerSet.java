// Stand-in for the ad SDK's internal listener set.
package unnamed;

public final class ListenerSet implements Provider {
    public ListenerSet(Object... args) {}
}
