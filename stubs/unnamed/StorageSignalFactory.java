// Stand-in for the ad SDK's internal storage signal factory.
package unnamed;

public final class StorageSignalFactory implements Provider {
    public StorageSignalFactory(Object... args) {}
}
