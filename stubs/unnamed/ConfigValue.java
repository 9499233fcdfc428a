// Stand-in for the ad SDK's internal configuration value.
package unnamed;

public interface ConfigValue {
}
