// Stand-in for the ad SDK's internal service event set factory.
package unnamed;

public final class ServiceEventSetFactory implements Provider {
    public ServiceEventSetFactory(Object... args) {}
}
