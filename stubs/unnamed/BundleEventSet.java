// Stand-in for the ad SDK's internal bundle event set.
package unnamed;

public class BundleEventSet {
}
