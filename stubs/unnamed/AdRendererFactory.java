// Stand-in for the ad SDK's internal ad renderer factory.
package unnamed;

public final class AdRendererFactory implements Provider {
    public AdRendererFactory(Object... args) {}
}
