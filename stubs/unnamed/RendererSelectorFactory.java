// Stand-in for the ad SDK's internal renderer selector factory.
package unnamed;

public final class RendererSelectorFactory implements Provider {
    public RendererSelectorFactory(Object... args) {}
}
