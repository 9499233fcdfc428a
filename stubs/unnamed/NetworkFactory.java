// Stand-in for the ad SDK's internal network factory.
package unnamed;

public final class NetworkFactory implements Provider {
    public NetworkFactory(Object... args) {}
}
