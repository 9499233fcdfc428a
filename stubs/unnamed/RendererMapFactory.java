// Stand-in for the ad SDK's internal renderer map factory.
package unnamed;

public final class RendererMapFactory implements Provider {
    public RendererMapFactory(Object... args) {}
}
