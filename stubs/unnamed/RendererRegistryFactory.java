// Stand-in for the ad SDK's internal renderer registry factory.
package unnamed;

public final class RendererRegistryFactory implements Provider {
    public RendererRegistryFactory(Object... args) {}
}
