// Stand-in for the ad SDK's internal sx source.
package unnamed;

public class SxSource {
}
