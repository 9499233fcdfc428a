// Stand-in for the ad SDK's internal recursive banner renderer factory.
package unnamed;

public final class RecursiveBannerRendererFactory implements Provider {
    public RecursiveBannerRendererFactory(Object... args) {}
}
