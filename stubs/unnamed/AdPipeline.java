// Stand-in for the ad SDK's internal ad pipeline.
package unnamed;

public class AdPipeline {
    public AdPipeline(Object... args) {}
}
