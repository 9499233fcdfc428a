// Stand-in for the ad SDK's internal http client holder.
package unnamed;

public final class HttpClientHolder implements Provider {
    public HttpClientHolder(Object... args) {}
}
