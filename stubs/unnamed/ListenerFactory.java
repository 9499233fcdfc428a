// Stand-in for the ad SDK's internal listener factory.
package unnamed;

public final class ListenerFactory implements Provider {
    public ListenerFactory(Object... args) {}
}
