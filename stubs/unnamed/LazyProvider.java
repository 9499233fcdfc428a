// Stand-in for the ad SDK's internal lazy provider.
package unnamed;

public final class LazyProvider implements Provider {
    public LazyProvider(Object... args) {}
}
