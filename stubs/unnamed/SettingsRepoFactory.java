// Stand-in for the ad SDK's internal settings repo factory.
package unnamed;

public final class SettingsRepoFactory implements Provider {
    public SettingsRepoFactory(Object... args) {}
}
