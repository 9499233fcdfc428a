// Stand-in for the ad SDK's internal request parameters factory.
package unnamed;

public final class RequestParametersFactory implements Provider {
    public RequestParametersFactory(Object... args) {}
}
