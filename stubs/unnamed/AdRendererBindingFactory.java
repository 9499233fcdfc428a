// Stand-in for the ad SDK's internal ad renderer binding factory.
package unnamed;

public final class AdRendererBindingFactory implements Provider {
    public AdRendererBindingFactory(Object... args) {}
}
