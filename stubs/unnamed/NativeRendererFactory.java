// Stand-in for the ad SDK's internal native renderer factory.
package unnamed;

public final class NativeRendererFactory implements Provider {
    public NativeRendererFactory(Object... args) {}
}
