// Stand-in for the ad SDK's internal settings store factory.
package unnamed;

public final class SettingsStoreFactory implements Provider {
    public SettingsStoreFactory(Object... args) {}
}
