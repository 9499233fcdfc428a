// Stand-in for the ad SDK's internal network context factory.
package unnamed;

public final class NetworkContextFactory implements Provider {
    public NetworkContextFactory(Object... args) {}
}
