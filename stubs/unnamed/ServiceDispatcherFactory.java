// Stand-in for the ad SDK's internal service dispatcher factory.
package unnamed;

public final class ServiceDispatcherFactory implements Provider {
    public ServiceDispatcherFactory(Object... args) {}
}
