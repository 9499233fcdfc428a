// Stand-in for the ad SDK's internal route provider.
package unnamed;

public final class RouteProvider implements Provider {
    public RouteProvider(Object... args) {}
}
