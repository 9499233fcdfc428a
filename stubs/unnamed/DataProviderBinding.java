// Stand-in for the ad SDK's internal data provider binding.
package unnamed;

public final class DataProviderBinding implements Provider {
    public DataProviderBinding(Object... args) {}
}
