// Stand-in for the ad SDK's internal request configuration factory.
package unnamed;

public final class RequestConfigurationFactory implements Provider {
    public RequestConfigurationFactory(Object... args) {}
}
