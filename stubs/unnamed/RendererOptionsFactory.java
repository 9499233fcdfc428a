// Stand-in for the ad SDK's internal renderer options factory.
package unnamed;

public final class RendererOptionsFactory implements Provider {
    public RendererOptionsFactory(Object... args) {}
}
