// Stand-in for the ad SDK's internal data store provider binding.
package unnamed;

public final class DataStoreProviderBinding implements Provider {
    public DataStoreProviderBinding(Object... args) {}
}
