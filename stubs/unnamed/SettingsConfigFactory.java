// Stand-in for the ad SDK's internal settings config factory.
package unnamed;

public class SettingsConfigFactory implements Provider {
    public SettingsConfigFactory(Object... args) {}
}
