// Stand-in for the ad SDK's internal render signal factory.
package unnamed;

public final class RenderSignalFactory implements Provider {
    public RenderSignalFactory(Object... args) {}
}
