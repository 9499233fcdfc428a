// Stand-in for the ad SDK's internal media cache.
package unnamed;

public class MediaCache {
}
