// Stand-in for the ad SDK's internal ads config.
package unnamed;

public class AdsConfig {
}
