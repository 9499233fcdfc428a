// Stand-in for the ad SDK's internal network config factory.
package unnamed;

public final class NetworkConfigFactory implements Provider {
    public NetworkConfigFactory(Object... args) {}
}
