// Stand-in for the ad SDK's internal connectivity load listener factory.
package unnamed;

public final class ConnectivityLoadListenerFactory implements Provider {
    public ConnectivityLoadListenerFactory(Object... args) {}
}
