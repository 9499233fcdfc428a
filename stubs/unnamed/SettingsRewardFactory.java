// Stand-in for the ad SDK's internal settings reward factory.
package unnamed;

public final class SettingsRewardFactory implements Provider {
    public SettingsRewardFactory(Object... args) {}
}
