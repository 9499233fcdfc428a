// Stand-in for the ad SDK's internal request params factory.
package unnamed;

public final class RequestParamsFactory implements Provider {
    public RequestParamsFactory(Object... args) {}
}
