// Stand-in for the ad SDK's internal request configurator factory.
package unnamed;

public final class RequestConfiguratorFactory implements Provider {
    public RequestConfiguratorFactory(Object... args) {}
}
