// Stand-in for the ad SDK's internal sdk info.
package unnamed;

public class SdkInfo {
}
