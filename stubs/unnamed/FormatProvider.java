// Stand-in for the ad SDK's internal format provider.
package unnamed;

public final class FormatProvider implements Provider {
    public FormatProvider(Object... args) {}
}
