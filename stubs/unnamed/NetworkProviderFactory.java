// Stand-in for the ad SDK's internal network provider factory.
package unnamed;

public final class NetworkProviderFactory implements Provider {
    public NetworkProviderFactory(Object... args) {}
}
