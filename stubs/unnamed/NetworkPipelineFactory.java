// Stand-in for the ad SDK's internal network pipeline factory.
package unnamed;

public final class NetworkPipelineFactory implements Provider {
    public NetworkPipelineFactory(Object... args) {}
}
