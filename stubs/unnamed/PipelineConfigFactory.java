// Stand-in for the ad SDK's internal pipeline config factory.
package unnamed;

public final class PipelineConfigFactory implements Provider {
    public PipelineConfigFactory(Object... args) {}
}
