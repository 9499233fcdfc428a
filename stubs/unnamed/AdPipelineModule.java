// Stand-in for the ad SDK's internal ad pipeline module.
package unnamed;

public class AdPipelineModule {
}
