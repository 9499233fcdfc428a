// Stand-in for the ad SDK's internal network fetch listener factory.
package unnamed;

public final class NetworkFetchListenerFactory implements Provider {
    public NetworkFetchListenerFactory(Object... args) {}
}
