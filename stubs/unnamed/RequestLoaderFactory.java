// Stand-in for the ad SDK's internal request loader factory.
package unnamed;

public final class RequestLoaderFactory implements Provider {
    public RequestLoaderFactory(Object... args) {}
}
