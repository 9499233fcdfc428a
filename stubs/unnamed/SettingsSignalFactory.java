// Stand-in for the ad SDK's internal settings signal factory.
package unnamed;

public final class SettingsSignalFactory implements Provider {
    public SettingsSignalFactory(Object... args) {}
}
