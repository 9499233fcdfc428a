// Stand-in for the ad SDK's internal rtb renderer factory.
package unnamed;

public final class RtbRendererFactory implements Provider {
    public RtbRendererFactory(Object... args) {}
}
