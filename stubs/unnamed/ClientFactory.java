// Stand-in for the ad SDK's internal client factory.
package unnamed;

public final class ClientFactory implements Provider {
    public ClientFactory(Object... args) {}
}
