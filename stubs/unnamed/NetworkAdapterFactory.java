// Stand-in for the ad SDK's internal network adapter factory.
package unnamed;

public final class NetworkAdapterFactory implements Provider {
    public NetworkAdapterFactory(Object... args) {}
}
