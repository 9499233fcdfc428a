// Stand-in for the ad SDK's internal render in browser setter factory.
package unnamed;

public final class RenderInBrowserSetterFactory implements Provider {
    public RenderInBrowserSetterFactory(Object... args) {}
}
