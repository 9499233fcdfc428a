// Stand-in for the ad SDK's internal ads format provider.
package unnamed;

public final class AdsFormatProvider implements Provider {
    public AdsFormatProvider(Object... args) {}
}
