// Stand-in for the ad SDK's internal format resolver factory.
package unnamed;

public final class FormatResolverFactory implements Provider {
    public FormatResolverFactory(Object... args) {}
}
