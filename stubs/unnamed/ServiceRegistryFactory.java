// Stand-in for the ad SDK's internal service registry factory.
package unnamed;

public final class ServiceRegistryFactory implements Provider {
    public ServiceRegistryFactory(Object... args) {}
}
