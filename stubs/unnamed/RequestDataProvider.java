// Stand-in for the ad SDK's internal request data provider.
package unnamed;

public final class RequestDataProvider implements Provider {
    public RequestDataProvider(Object... args) {}
}
