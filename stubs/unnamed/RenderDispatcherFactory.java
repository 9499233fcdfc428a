// Stand-in for the ad SDK's internal render dispatcher factory.
package unnamed;

public final class RenderDispatcherFactory implements Provider {
    public RenderDispatcherFactory(Object... args) {}
}
