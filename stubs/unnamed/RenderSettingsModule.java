// Stand-in for the ad SDK's internal render settings module.
package unnamed;

public class RenderSettingsModule {
}
