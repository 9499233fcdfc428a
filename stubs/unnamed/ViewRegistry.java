// Stand-in for the ad SDK's internal view registry.
package unnamed;

public final class ViewRegistry implements Provider {
    public ViewRegistry(Object... args) {}
}
