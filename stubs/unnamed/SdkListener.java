// Stand-in for the ad SDK's internal sdk listener.
package unnamed;

public class SdkListener {
}
