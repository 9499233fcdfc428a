// Stand-in for the ad SDK's internal request provider.
package unnamed;

public final class RequestProvider implements Provider {
    public RequestProvider(Object... args) {}
}
