// Stand-in for the ad SDK's internal inspector signal factory.
package unnamed;

public final class InspectorSignalFactory implements Provider {
    public InspectorSignalFactory(Object... args) {}
}
