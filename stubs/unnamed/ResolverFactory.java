// Stand-in for the ad SDK's internal resolver factory.
package unnamed;

public final class ResolverFactory implements Provider {
    public ResolverFactory(Object... args) {}
}
