// Stand-in for the ad SDK's internal render callback factory.
package unnamed;

public final class RenderCallbackFactory implements Provider {
    public RenderCallbackFactory(Object... args) {}
}
