// Stand-in for the ad SDK's internal listener factory 2.
package unnamed;

public final class ListenerFactory2 implements Provider {
    public ListenerFactory2(Object... args) {}
}
