// Stand-in for the ad SDK's internal native config.
package unnamed;

public class NativeConfig {
}
