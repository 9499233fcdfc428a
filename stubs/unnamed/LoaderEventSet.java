// Stand-in for the ad SDK's internal loader event set.
package unnamed;

public class LoaderEventSet {
}
