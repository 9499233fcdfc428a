// Stand-in for the ad SDK's internal recursive renderer factory.
package unnamed;

public final class RecursiveRendererFactory implements Provider {
    public RecursiveRendererFactory(Object... args) {}
}
