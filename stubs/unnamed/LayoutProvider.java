// Stand-in for the ad SDK's internal layout provider.
package unnamed;

public final class LayoutProvider implements Provider {
    public LayoutProvider(Object... args) {}
}
