// Stand-in for the ad SDK's internal throttle event set.
package unnamed;

public class ThrottleEventSet {
}
