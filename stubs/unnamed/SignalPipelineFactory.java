// Stand-in for the ad SDK's internal signal pipeline factory.
package unnamed;

public final class SignalPipelineFactory implements Provider {
    public SignalPipelineFactory(Object... args) {}
}
