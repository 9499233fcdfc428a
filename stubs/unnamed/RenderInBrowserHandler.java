// Stand-in for the ad SDK's internal render in browser handler.
package unnamed;

public final class RenderInBrowserHandler implements Provider {
    public RenderInBrowserHandler(Object... args) {}
}
