// Stand-in for the ad SDK's internal mapper provider binding.
package unnamed;

public final class MapperProviderBinding implements Provider {
    public MapperProviderBinding(Object... args) {}
}
