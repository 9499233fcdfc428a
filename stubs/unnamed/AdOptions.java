// Stand-in for the ad SDK's internal ad options.
package unnamed;

public class AdOptions {
}
