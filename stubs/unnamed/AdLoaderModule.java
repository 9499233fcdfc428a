// Stand-in for the ad SDK's internal ad loader module.
package unnamed;

public class AdLoaderModule {
}
