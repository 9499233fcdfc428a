// Stand-in for the ad SDK's internal render factory.
package unnamed;

public final class RenderFactory implements Provider {
    public RenderFactory(Object... args) {}
}
