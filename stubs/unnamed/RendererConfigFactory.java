// Stand-in for the ad SDK's internal renderer config factory.
package unnamed;

public final class RendererConfigFactory implements Provider {
    public RendererConfigFactory(Object... args) {}
}
