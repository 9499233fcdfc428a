// Stand-in for the ad SDK's internal network renderer.
package unnamed;

public final class NetworkRenderer implements Provider {
    public NetworkRenderer(Object... args) {}
}
