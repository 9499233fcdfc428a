// Stand-in for the ad SDK's internal ad scheduler.
package unnamed;

public class AdScheduler {
}
