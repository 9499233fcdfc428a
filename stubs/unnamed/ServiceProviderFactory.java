// Stand-in for the ad SDK's internal service provider factory.
package unnamed;

public final class ServiceProviderFactory implements Provider {
    public ServiceProviderFactory(Object... args) {}
}
