// Stand-in for the ad SDK's internal network listener set factory.
package unnamed;

public final class NetworkListenerSetFactory implements Provider {
    public NetworkListenerSetFactory(Object... args) {}
}
