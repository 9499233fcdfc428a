// Stand-in for the ad SDK's internal ad loader coordinator.
package unnamed;

public class AdLoaderCoordinator {
}
