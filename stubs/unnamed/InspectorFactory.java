// Stand-in for the ad SDK's internal inspector factory.
package unnamed;

public final class InspectorFactory implements Provider {
    public InspectorFactory(Object... args) {}
}
