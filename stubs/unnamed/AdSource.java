// Stand-in for the ad SDK's internal ad source.
package unnamed;

public class AdSource {
}
