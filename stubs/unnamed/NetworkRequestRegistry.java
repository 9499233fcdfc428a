// Stand-in for the ad SDK's internal network request registry.
package unnamed;

public final class NetworkRequestRegistry implements Provider {
    public NetworkRequestRegistry(Object... args) {}
}
