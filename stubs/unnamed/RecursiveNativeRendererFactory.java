// Stand-in for the ad SDK's internal recursive native renderer factory.
package unnamed;

public final class RecursiveNativeRendererFactory implements Provider {
    public RecursiveNativeRendererFactory(Object... args) {}
}
