// Stand-in for the ad SDK's internal render settings values factory.
package unnamed;

public final class RenderSettingsValuesFactory implements Provider {
    public RenderSettingsValuesFactory(Object... args) {}
}
