// Stand-in for the ad SDK's internal network fetcher factory.
package unnamed;

public final class NetworkFetcherFactory implements Provider {
    public NetworkFetcherFactory(Object... args) {}
}
