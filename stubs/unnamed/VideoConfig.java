// Stand-in for the ad SDK's internal video config.
package unnamed;

public class VideoConfig {
}
