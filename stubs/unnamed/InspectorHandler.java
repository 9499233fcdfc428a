// Stand-in for the ad SDK's internal inspector handler.
package unnamed;

public final class InspectorHandler implements Provider {
    public InspectorHandler(Object... args) {}
}
