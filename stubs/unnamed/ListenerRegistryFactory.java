// Stand-in for the ad SDK's internal listener registry factory.
package unnamed;

public final class ListenerRegistryFactory implements Provider {
    public ListenerRegistryFactory(Object... args) {}
}
