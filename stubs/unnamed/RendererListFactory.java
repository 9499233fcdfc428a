// Stand-in for the ad SDK's internal renderer list factory.
package unnamed;

public final class RendererListFactory implements Provider {
    public RendererListFactory(Object... args) {}
}
