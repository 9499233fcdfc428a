// Stand-in for the ad SDK's internal network renderer factory.
package unnamed;

public final class NetworkRendererFactory implements Provider {
    public NetworkRendererFactory(Object... args) {}
}
