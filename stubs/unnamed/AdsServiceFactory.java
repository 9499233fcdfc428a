// Stand-in for the ad SDK's internal ads service factory.
package unnamed;

public final class AdsServiceFactory implements Provider {
    public AdsServiceFactory(Object... args) {}
}
