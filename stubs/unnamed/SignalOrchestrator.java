// Stand-in for the ad SDK's internal signal orchestrator.
package unnamed;

public class SignalOrchestrator {
}
