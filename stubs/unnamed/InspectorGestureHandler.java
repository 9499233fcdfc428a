// Stand-in for the ad SDK's internal inspector gesture handler.
package unnamed;

public final class InspectorGestureHandler implements Provider {
    public InspectorGestureHandler(Object... args) {}
}
