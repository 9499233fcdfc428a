// Stand-in for the ad SDK's internal data store factory binding.
package unnamed;

public final class DataStoreFactoryBinding implements Provider {
    public DataStoreFactoryBinding(Object... args) {}
}
