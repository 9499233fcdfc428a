// Stand-in for the ad SDK's internal settings holder factory.
package unnamed;

public class SettingsHolderFactory implements Provider {
    public SettingsHolderFactory(Object... args) {}
}
