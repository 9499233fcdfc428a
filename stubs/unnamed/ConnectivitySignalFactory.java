// Stand-in for the ad SDK's internal connectivity signal factory.
package unnamed;

public final class ConnectivitySignalFactory implements Provider {
    public ConnectivitySignalFactory(Object... args) {}
}
