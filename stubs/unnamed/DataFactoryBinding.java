// Stand-in for the ad SDK's internal data factory binding.
package unnamed;

public final class DataFactoryBinding implements Provider {
    public DataFactoryBinding(Object... args) {}
}
