// Stand-in for the ad SDK's internal registry forwarder factory.
package unnamed;

public final class RegistryForwarderFactory implements Provider {
    public RegistryForwarderFactory(Object... args) {}
}
