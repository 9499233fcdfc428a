// Stand-in for the ad SDK's internal route set binding.
package unnamed;

public final class RouteSetBinding implements Provider {
    public RouteSetBinding(Object... args) {}
}
