// Stand-in for the ad SDK's internal data set provider binding.
package unnamed;

public final class DataSetProviderBinding implements Provider {
    public DataSetProviderBinding(Object... args) {}
}
