// Stand-in for the ad SDK's internal preferences store factory.
package unnamed;

public final class PreferencesStoreFactory implements Provider {
    public PreferencesStoreFactory(Object... args) {}
}
