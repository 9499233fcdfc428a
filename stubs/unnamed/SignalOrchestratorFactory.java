// Stand-in for the ad SDK's internal signal orchestrator factory.
package unnamed;

public final class SignalOrchestratorFactory implements Provider {
    public SignalOrchestratorFactory(Object... args) {}
}
