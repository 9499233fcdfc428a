// Stand-in for the ad SDK's internal app settings override factory.
package unnamed;

public class AppSettingsOverrideFactory implements Provider {
    public AppSettingsOverrideFactory(Object... args) {}
}
