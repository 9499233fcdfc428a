// Stand-in for the ad SDK's internal rule event set.
package unnamed;

public class RuleEventSet {
}
