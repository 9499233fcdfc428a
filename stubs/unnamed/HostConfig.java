// Stand-in for the ad SDK's internal host config.
package unnamed;

public class HostConfig {
}
