// Stand-in for the ad SDK's internal renderer environment factory.
package unnamed;

public final class RendererEnvironmentFactory implements Provider {
    public RendererEnvironmentFactory(Object... args) {}
}
