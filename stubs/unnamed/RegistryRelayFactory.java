// Stand-in for the ad SDK's internal registry relay factory.
package unnamed;

public final class RegistryRelayFactory implements Provider {
    public RegistryRelayFactory(Object... args) {}
}
