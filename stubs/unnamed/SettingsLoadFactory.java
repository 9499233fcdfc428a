// Stand-in for the ad SDK's internal settings load factory.
package unnamed;

public final class SettingsLoadFactory implements Provider {
    public SettingsLoadFactory(Object... args) {}
}
