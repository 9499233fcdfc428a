// Stand-in for the ad SDK's internal native event set.
package unnamed;

public class NativeEventSet {
}
