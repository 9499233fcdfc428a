// Stand-in for the ad SDK's internal pipeline factory.
package unnamed;

public final class PipelineFactory implements Provider {
    public PipelineFactory(Object... args) {}
}
