// Stand-in for the ad SDK's internal request builder factory.
package unnamed;

public final class RequestBuilderFactory implements Provider {
    public RequestBuilderFactory(Object... args) {}
}
