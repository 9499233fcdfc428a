// Stand-in for the ad SDK's internal network info signal factory.
package unnamed;

public final class NetworkInfoSignalFactory implements Provider {
    public NetworkInfoSignalFactory(Object... args) {}
}
