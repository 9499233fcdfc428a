// Stand-in for the ad SDK's internal gate factory.
package unnamed;

public final class GateFactory implements Provider {
    public GateFactory(Object... args) {}
}
