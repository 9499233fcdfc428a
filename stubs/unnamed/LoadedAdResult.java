// Stand-in for the ad SDK's internal loaded ad result.
package unnamed;

public class LoadedAdResult {
}
