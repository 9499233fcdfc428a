// Stand-in for the ad SDK's internal dispatch provider.
package unnamed;

public final class DispatchProvider implements Provider {
    public DispatchProvider(Object... args) {}
}
