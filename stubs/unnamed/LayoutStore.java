// Stand-in for the ad SDK's internal layout store.
package unnamed;

public final class LayoutStore implements Provider {
    public LayoutStore(Object... args) {}
}
