// Stand-in for the ad SDK's internal dispatcher result.
package unnamed;

public interface DispatcherResult {
}
