// Stand-in for the ad SDK's internal secondary event set.
package unnamed;

public class SecondaryEventSet {
}
