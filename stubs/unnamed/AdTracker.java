// Stand-in for the ad SDK's internal ad tracker.
package unnamed;

public class AdTracker {
}
