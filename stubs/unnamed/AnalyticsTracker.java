// Stand-in for the ad SDK's internal analytics tracker.
package unnamed;

public class AnalyticsTracker {
}
