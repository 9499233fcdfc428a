// Stand-in for the ad SDK's internal settings loader factory.
package unnamed;

public final class SettingsLoaderFactory implements Provider {
    public SettingsLoaderFactory(Object... args) {}
}
