// Stand-in for the ad SDK's internal pipeline signal factory.
package unnamed;

public final class PipelineSignalFactory implements Provider {
    public PipelineSignalFactory(Object... args) {}
}
