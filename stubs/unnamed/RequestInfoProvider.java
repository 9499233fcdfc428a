// Stand-in for the ad SDK's internal request info provider.
package unnamed;

public final class RequestInfoProvider implements Provider {
    public RequestInfoProvider(Object... args) {}
}
