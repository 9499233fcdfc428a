// Stand-in for the ad SDK's internal render impression listener factory.
package unnamed;

public final class RenderImpressionListenerFactory implements Provider {
    public RenderImpressionListenerFactory(Object... args) {}
}
