// Stand-in for the ad SDK's internal preload manager.
package unnamed;

public class PreloadManager {
}
