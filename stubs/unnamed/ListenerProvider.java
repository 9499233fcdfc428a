// Stand-in for the ad SDK's internal listener provider.
package unnamed;

public final class ListenerProvider implements Provider {
    public ListenerProvider(Object... args) {}
}
