// Stand-in for the ad SDK's internal inspector server data setter factory.
package unnamed;

public final class InspectorServerDataSetterFactory implements Provider {
    public InspectorServerDataSetterFactory(Object... args) {}
}
