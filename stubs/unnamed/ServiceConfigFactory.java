// Stand-in for the ad SDK's internal service config factory.
package unnamed;

public final class ServiceConfigFactory implements Provider {
    public ServiceConfigFactory(Object... args) {}
}
