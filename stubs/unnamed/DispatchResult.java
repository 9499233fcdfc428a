// Stand-in for the ad SDK's internal dispatch result.
package unnamed;

public class DispatchResult {
}
