// Stand-in for the ad SDK's internal configuration value provider.
package unnamed;

public interface ConfigValueProvider {
    Object getValue();
}
