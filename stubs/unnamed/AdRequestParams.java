// Stand-in for the ad SDK's internal ad request parameters.
package unnamed;

public class AdRequestParams {
}
