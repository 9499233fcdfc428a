// Stand-in for the ad SDK's internal size resolver factory.
package unnamed;

public final class SizeResolverFactory implements Provider {
    public SizeResolverFactory(Object... args) {}
}
