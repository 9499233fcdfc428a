// Stand-in for the ad SDK's internal plain event set.
package unnamed;

public class PlainEventSet {
}
