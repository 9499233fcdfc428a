// Stand-in for the ad SDK's internal network client factory.
package unnamed;

public final class NetworkClientFactory implements Provider {
    public NetworkClientFactory(Object... args) {}
}
