// Stand-in for the ad SDK's internal renderer factory.
package unnamed;

public class RendererFactory implements Provider {
    public RendererFactory(Object... args) {}
}
