// Stand-in for the ad SDK's internal settings close factory.
package unnamed;

public final class SettingsCloseFactory implements Provider {
    public SettingsCloseFactory(Object... args) {}
}
