// Stand-in for the ad SDK's internal renderer switch condition factory.
package unnamed;

public final class RendererSwitchConditionFactory implements Provider {
    public RendererSwitchConditionFactory(Object... args) {}
}
