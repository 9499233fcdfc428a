// Stand-in for the ad SDK's internal inspector load factory.
package unnamed;

public final class InspectorLoadFactory implements Provider {
    public InspectorLoadFactory(Object... args) {}
}
