// Stand-in for the ad SDK's internal inspector impression factory.
package unnamed;

public final class InspectorImpressionFactory implements Provider {
    public InspectorImpressionFactory(Object... args) {}
}
