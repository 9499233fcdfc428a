// Stand-in for the ad SDK's internal render options factory.
package unnamed;

public final class RenderOptionsFactory implements Provider {
    public RenderOptionsFactory(Object... args) {}
}
