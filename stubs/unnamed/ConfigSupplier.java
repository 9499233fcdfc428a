// Stand-in for the ad SDK's internal configuration supplier.
package unnamed;

public interface ConfigSupplier {
    Config createConfig();
}
