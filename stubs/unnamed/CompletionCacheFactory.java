// Stand-in for the ad SDK's internal completion cache factory.
package unnamed;

public final class CompletionCacheFactory implements Provider {
    public CompletionCacheFactory(Object... args) {}
}
