// Stand-in for the ad SDK's internal mapper factory binding.
package unnamed;

public final class MapperFactoryBinding implements Provider {
    public MapperFactoryBinding(Object... args) {}
}
