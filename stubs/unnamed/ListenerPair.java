// Stand-in for the ad SDK's internal listener pair.
package unnamed;

public class ListenerPair implements Provider {
    public ListenerPair(Object... args) {}
}
