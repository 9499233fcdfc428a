// Stand-in for the ad SDK's internal graphics handler factory.
package unnamed;

public final class GraphicsHandlerFactory implements Provider {
    public GraphicsHandlerFactory(Object... args) {}
}
