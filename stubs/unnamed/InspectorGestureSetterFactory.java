// Stand-in for the ad SDK's internal inspector gesture setter factory.
package unnamed;

public final class InspectorGestureSetterFactory implements Provider {
    public InspectorGestureSetterFactory(Object... args) {}
}
