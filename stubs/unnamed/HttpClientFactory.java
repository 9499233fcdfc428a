// Stand-in for the ad SDK's internal http client factory.
package unnamed;

public final class HttpClientFactory implements Provider {
    public HttpClientFactory(Object... args) {}
}
