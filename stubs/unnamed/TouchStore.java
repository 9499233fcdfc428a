// Stand-in for the ad SDK's internal touch store.
package unnamed;

public final class TouchStore implements Provider {
    public TouchStore(Object... args) {}
}
