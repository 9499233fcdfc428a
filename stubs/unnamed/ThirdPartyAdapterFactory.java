// Stand-in for the ad SDK's internal third party adapter factory.
package unnamed;

public final class ThirdPartyAdapterFactory implements Provider {
    public ThirdPartyAdapterFactory(Object... args) {}
}
