// Stand-in for the ad SDK's internal view store.
package unnamed;

public final class ViewStore implements Provider {
    public ViewStore(Object... args) {}
}
