// Stand-in for the ad SDK's internal render settings signal factory.
package unnamed;

public final class RenderSettingsSignalFactory implements Provider {
    public RenderSettingsSignalFactory(Object... args) {}
}
