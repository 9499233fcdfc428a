// Stand-in for the ad SDK's internal stats.
package unnamed;

public class Stats {
}
