// Stand-in for the ad SDK's internal touch provider.
package unnamed;

public final class TouchProvider implements Provider {
    public TouchProvider(Object... args) {}
}
