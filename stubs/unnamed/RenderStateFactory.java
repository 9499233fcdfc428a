// Stand-in for the ad SDK's internal render state factory.
package unnamed;

public final class RenderStateFactory implements Provider {
    public RenderStateFactory(Object... args) {}
}
