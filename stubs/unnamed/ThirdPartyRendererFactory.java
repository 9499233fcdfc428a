// Stand-in for the ad SDK's internal third party renderer factory.
package unnamed;

public final class ThirdPartyRendererFactory implements Provider {
    public ThirdPartyRendererFactory(Object... args) {}
}
