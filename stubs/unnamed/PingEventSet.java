// Stand-in for the ad SDK's internal ping event set.
package unnamed;

public class PingEventSet {
}
