// Stand-in for the ad SDK's internal renderer coordinator factory.
package unnamed;

public final class RendererCoordinatorFactory implements Provider {
    public RendererCoordinatorFactory(Object... args) {}
}
