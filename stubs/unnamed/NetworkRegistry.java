// Stand-in for the ad SDK's internal network registry.
package unnamed;

public final class NetworkRegistry implements Provider {
    public NetworkRegistry(Object... args) {}
}
