// Stand-in for the ad SDK's internal ads listener factory.
package unnamed;

public final class AdsListenerFactory implements Provider {
    public AdsListenerFactory(Object... args) {}
}
