// Stand-in for the ad SDK's internal session tracker.
package unnamed;

public class SessionTracker {
}
