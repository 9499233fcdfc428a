// Stand-in for the ad SDK's internal render context factory.
package unnamed;

public final class RenderContextFactory implements Provider {
    public RenderContextFactory(Object... args) {}
}
