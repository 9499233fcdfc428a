// Stand-in for the ad SDK's internal storage provider binding.
package unnamed;

public final class StorageProviderBinding implements Provider {
    public StorageProviderBinding(Object... args) {}
}
