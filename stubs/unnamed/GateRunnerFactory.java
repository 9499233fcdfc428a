// Stand-in for the ad SDK's internal gate runner factory.
package unnamed;

public final class GateRunnerFactory implements Provider {
    public GateRunnerFactory(Object... args) {}
}
