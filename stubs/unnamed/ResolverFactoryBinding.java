// Stand-in for the ad SDK's internal resolver factory binding.
package unnamed;

public final class ResolverFactoryBinding implements Provider {
    public ResolverFactoryBinding(Object... args) {}
}
