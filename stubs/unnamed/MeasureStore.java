// Stand-in for the ad SDK's internal measure store.
package unnamed;

public final class MeasureStore implements Provider {
    public MeasureStore(Object... args) {}
}
