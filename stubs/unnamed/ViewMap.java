// Stand-in for the ad SDK's internal view map.
package unnamed;

public final class ViewMap implements Provider {
    public ViewMap(Object... args) {}
}
