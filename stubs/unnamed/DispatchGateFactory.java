// Stand-in for the ad SDK's internal dispatch gate factory.
package unnamed;

public final class DispatchGateFactory implements Provider {
    public DispatchGateFactory(Object... args) {}
}
