// Stand-in for the ad SDK's internal config supplier factory.
package unnamed;

public final class ConfigSupplierFactory implements Provider {
    public ConfigSupplierFactory(Object... args) {}
}
