// Stand-in for the ad SDK's internal path provider binding.
package unnamed;

public final class PathProviderBinding implements Provider {
    public PathProviderBinding(Object... args) {}
}
