// Stand-in for the ad SDK's internal hint event set.
package unnamed;

public class HintEventSet {
}
